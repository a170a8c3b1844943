// Stand-in: minified name u0.i_2 of the Compose UI ComposeUiNode; b_4 is its Companion object and
// nested a_2 holds the Companion's factory and setters under their minified names.
package u0;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface i_2 {
    Object b_4 = ComposeUiNode.Companion;

    final class a_2 {
        public static final Function0 b_4 = ComposeUiNode.Companion.Constructor;
        public static final Function2 f = ComposeUiNode.Companion.SetMeasurePolicy;
        public static final Function2 e_3 = ComposeUiNode.Companion.SetResolvedCompositionLocals;
        public static final Function2 g = ComposeUiNode.Companion.SetCompositeKeyHash;
        public static final Function2 d_4 = ComposeUiNode.Companion.SetModifier;

        private a_2() {
        }
    }
}
