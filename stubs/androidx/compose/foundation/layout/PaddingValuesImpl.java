// Stand-in for the Compose foundation PaddingValuesImpl (start, top, end, bottom in dp).
package androidx.compose.foundation.layout;

public final class PaddingValuesImpl extends r.E_2 {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
