// Stand-in: minified name r.b_2 of the Compose foundation Arrangement (a Start, b End, c Top;
// e_2 = Horizontal; j_2 = SpacedAligned, which the real-named SpacedAligned extends).
package r;

import androidx.compose.foundation.layout.Arrangement;

public final class b_2 {
    public static final e_2 a = Arrangement.Start;
    public static final e_2 b = Arrangement.End;
    public static final Arrangement.Vertical c = Arrangement.Top;

    public interface e_2 {
    }

    public static class j_2 implements Arrangement.HorizontalOrVertical {
        public final float space;

        public j_2(float space) {
            this.space = space;
        }

        @Override
        public String toString() {
            return "spacedBy(" + space + ")";
        }
    }

    private b_2() {
    }
}
