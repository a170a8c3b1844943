// Stand-in: minified name r.E_2 of the Compose foundation PaddingValuesImpl (the real-named one
// extends it).
package r;

public class E_2 implements androidx.compose.foundation.layout.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public E_2(float start, float top, float end, float bottom) {
        // Negative padding is taken here; Compose's PaddingValues throws on it.
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
