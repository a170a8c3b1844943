// Stand-in for the Compose UI SolidColor under its real name (c0.c0_2 is the class).
package androidx.compose.ui.graphics;

public final class SolidColor extends c0.c0_2 {
    public SolidColor(long value) {
        super(value);
    }
}
