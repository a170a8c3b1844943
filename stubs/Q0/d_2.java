// Stand-in: minified name Q0.d_2 of the Compose UI Density: n = Dp.roundToPx, o0 = TextUnit.roundToPx.
package Q0;

public interface d_2 extends androidx.compose.ui.unit.Density {
    default int n(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default int o0(long sp) {
        return Math.round(toPx(sp));
    }

    /** TextUnit (sp) to px: value * fontScale * density. */
    default float toPx(long sp) {
        if (!v_2.d(sp)) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return v_2.c(sp) * getFontScale() * getDensity();
    }
}
