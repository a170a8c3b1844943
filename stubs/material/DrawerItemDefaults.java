// Stand-in for Compose material3 NavigationDrawerItemDefaults (renamed-package name material.DrawerItemDefaults).
package material;

public class DrawerItemDefaults {
    /** ItemPadding: 12 dp at the start and end. */
    public static final layout.PaddingValues itemPadding = new r.E_2(12f, 0f, 12f, 0f);
}
