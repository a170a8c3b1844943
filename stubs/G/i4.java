// Stand-in for Compose material3 TopAppBarDefaults (minified name G.i4).
package G;

public class i4 {
    /** TopAppBarExpandedHeight (dp). */
    public static final float a = 64f;
}
