// Stand-in for Compose animation AnimatedVisibilityKt (minified name I_2): while visible, an
// "AnimatedVisibility" node holds the content; transitions are not played.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

public class I_2 {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content: AnimatedVisibilityScope.() -> Unit). */
    public static void c(boolean visible, Object modifier, p0_2 enter, r0_2 exit, String label, Object content,
            Composer composer, int changed, int mask) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-2);
        // Unlike Compose, hidden content is dropped at once; no exit animation plays.
        if (visible) {
            LayoutNode node = new LayoutNode("AnimatedVisibility");
            node.setModifier((mask & 2) != 0 ? null : modifier);
            c.emit(node, () -> ((kotlin.jvm.functions.Function3) content).invoke(AnimatedVisibilityScopeImpl.INSTANCE, c, 0));
        }
        c.end(false);
    }

    /** RowScope.AnimatedVisibility with the receiver dropped; no mask, the nulls are the defaults. */
    public static void b(boolean visible, Object modifier, p0_2 enter, r0_2 exit, String label, Object content,
            Composer composer, int changed) {
        c(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }
}
