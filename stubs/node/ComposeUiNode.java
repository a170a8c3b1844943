// Stand-in: renamed alias node.ComposeUiNode of the Compose UI ComposeUiNode, whose Companion members
// are spelled in lower case here (setLocalMap = SetResolvedCompositionLocals).
package node;

public interface ComposeUiNode {
    Names Companion = new Names();

    final class Names {
        public static final functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
        public static final functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
        public static final functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
        public static final functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
        public static final functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier;

        private Names() {
        }
    }
}
