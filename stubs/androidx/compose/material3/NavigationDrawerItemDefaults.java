// Stand-in for Compose material3 NavigationDrawerItemDefaults.
package androidx.compose.material3;

public class NavigationDrawerItemDefaults {
    /** ItemPadding: 12 dp at the start and end. */
    public static final androidx.compose.foundation.layout.PaddingValues ItemPadding = new r.E_2(12f, 0f, 12f, 0f);
}
