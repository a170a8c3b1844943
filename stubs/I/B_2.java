// Stand-in for Compose material3 tokens.TopAppBarSmallTokens (minified name I.B_2).
package I;

public class B_2 {
    /** ContainerHeight (dp). */
    public static final float a = 64f;
    /** HeadlineColor, LeadingIconColor, OnScrollContainerColor, TrailingIconColor. */
    public static final c_2 b = c_2.OnSurface, d = c_2.OnSurface, e = c_2.SurfaceContainer, f = c_2.OnSurfaceVariant;
}
