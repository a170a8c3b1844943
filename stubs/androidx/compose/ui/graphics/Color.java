// Stand-in for the Compose UI Color under its real name (c0.z_2 is the class).
package androidx.compose.ui.graphics;

public final class Color {
    public static final long Black = c0.z_2.b;

    private Color() {
    }
}
