// Stand-in for the Compose UI Modifier: an ordered chain of elements (an Iterable, walked by
// LayoutNode.setModifier). Nothing is measured or drawn; elements that mean something to a person
// (click, focus) implement LayoutNode.Applies and put that onto the node.
package androidx.compose.ui;

import java.util.Collections;
import java.util.Iterator;

public interface Modifier extends g_2, Iterable<Object> {
    default Modifier then(g_2 other) {
        if (other == null || other instanceof Companion) {
            return this;
        }
        return new CombinedModifier(this, (Modifier) other);
    }

    /** One element of the chain; it iterates as itself. */
    interface Element extends Modifier {
        @Override
        default Iterator<Object> iterator() {
            return Collections.<Object>singletonList(this).iterator();
        }
    }

    /** The empty modifier. */
    final class Companion implements g_2.a_2 {
        public static final Companion INSTANCE = new Companion();
        public static final Companion $$INSTANCE = INSTANCE;

        private Companion() {
        }

        @Override
        public Modifier then(g_2 other) {
            return other == null ? this : (Modifier) other;
        }

        @Override
        public Iterator<Object> iterator() {
            return Collections.emptyIterator();
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }
}
