// Stand-in for Compose material3 tokens.ColorSchemeKeyTokens (minified name I.c_2): the roles the top bar names.
package I;

public enum c_2 {
    OnSurface, OnSurfaceVariant, Surface, SurfaceContainer
}
