// Stand-in for the Compose UI ComposeUiNode.Companion, the factory and setters of the inlined
// layouts (Column, Row, Box): Constructor makes a LayoutNode; SetMeasurePolicy names the node by its
// policy (Column/Row/Box); SetModifier applies the modifier's elements to the node.
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        public static final Function0 Constructor = new Constructor();
        public static final Function2 SetMeasurePolicy = new Setter(0);
        public static final Function2 SetResolvedCompositionLocals = new Setter(1);
        public static final Function2 SetCompositeKeyHash = new Setter(2);
        public static final Function2 SetModifier = new Setter(3);

        private Companion() {
        }
    }

    final class Constructor implements Function0<Object> {
        @Override
        public Object invoke() {
            return new LayoutNode();
        }
    }

    /** setter(node, value) for the four kinds above. */
    final class Setter implements Function2<Object, Object, Object> {
        private final int kind;

        Setter(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object target, Object value) {
            LayoutNode node = (LayoutNode) target;
            switch (kind) {
                case 0:
                    node.measurePolicy = value;
                    node.type = ((androidx.compose.ui.layout.MeasurePolicy) value).nodeType();
                    break;
                case 3:
                    node.setModifier(value);
                    break;
                default:
                    // the locals and the key hash change nothing on a node that is not measured
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
