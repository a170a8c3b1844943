// Stand-in: minified name r.g_2 of the Compose foundation BoxWithConstraintsKt (a =
// BoxWithConstraints). Nothing is laid out, so the box is offered the whole display: its
// constraints are 0..display width by 0..display height, in px.
package r;

import androidx.compose.runtime.ComposerImpl;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl;
import androidx.compose.ui.node.LayoutNode;

public final class g_2 {
    public static void a(androidx.compose.ui.g_2 modifier, V.d_2 contentAlignment, boolean propagateMinConstraints, Object content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        DisplayMetrics display = Resources.getSystem().getDisplayMetrics();
        long constraints = Q0.b_2.a_2.b(0, display.widthPixels, 0, display.heightPixels);
        BoxWithConstraintsScopeImpl scope = new BoxWithConstraintsScopeImpl((Q0.d_2) c.consume(v0.h0_2.g_3), constraints);
        LayoutNode node = new LayoutNode("Box");
        // contentAlignment and propagateMinConstraints go unused here; Compose places and
        // constrains the children with both.
        node.setModifier(modifier);
        c.emit(node, () -> ComposerImpl.call(content, scope, c, 0));
    }
}
