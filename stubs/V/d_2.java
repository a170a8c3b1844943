// Stand-in: minified name V.d_2 of the Compose UI Alignment (the real-named Alignment extends it).
// Nested a_2 is Alignment.Companion; its constants are the real ones.
package V;

import androidx.compose.ui.Alignment;

public interface d_2 {
    final class a_2 {
        public static final f_2 a = Alignment.Companion.TopStart;
        public static final f_2 b = Alignment.Companion.TopCenter;
        public static final f_2 c = Alignment.Companion.TopEnd;
        public static final f_2 d = Alignment.Companion.CenterStart;
        public static final f_2 e = Alignment.Companion.Center;
        public static final f_2 f = Alignment.Companion.CenterEnd;
        public static final f_2 g = Alignment.Companion.BottomStart;
        public static final f_2 h = Alignment.Companion.BottomCenter;
        public static final f_2 i = Alignment.Companion.BottomEnd;
        public static final f_2.b_2 j = Alignment.Companion.Top;
        public static final f_2.b_2 k = Alignment.Companion.CenterVertically;
        public static final f_2.a_2 m = Alignment.Companion.Start;
        public static final f_2.a_2 o = Alignment.Companion.End;

        private a_2() {
        }
    }
}
