// Stand-in for Compose material3 TopAppBarDefaults.
package androidx.compose.material3;

public class TopAppBarDefaults {
    /** TopAppBarExpandedHeight (dp). */
    public static final float TopAppBarExpandedHeight = 64f;
}
