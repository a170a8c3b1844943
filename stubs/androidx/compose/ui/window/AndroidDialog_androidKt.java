// Stand-in for Compose ui's androidx.compose.ui.window.AndroidDialog_androidKt.Dialog: emits a "Dialog"
// node (its onDismiss is the dismiss request) and composes the content inside it.
package androidx.compose.ui.window;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.window.DialogProperties;

public final class AndroidDialog_androidKt {
    private AndroidDialog_androidKt() {
    }

    /** properties (mask bit 1) default to new DialogProperties(); this host draws no window around it. */
    public static void Dialog(Function0 onDismissRequest, DialogProperties properties, Function2 content, Composer composer, int changed, int mask) {
        ComposerImpl c = (ComposerImpl) composer;
        // Ignores properties, changed and mask; Compose applies properties.
        c.emit(new LayoutNode("Dialog").set("onDismiss", onDismissRequest), () -> content.invoke(c, 0));
    }
}
