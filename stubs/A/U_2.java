// Stand-in: minified name A.U_2 of the Compose foundation SelectionContainerKt (b =
// SelectionContainer(modifier, content)): text selection is not modelled, so it runs the content.
package A;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.g_2;

public final class U_2 {
    public static void b(g_2 modifier, Object content, Object composer, int changed) {
        // The modifier is ignored here.
        ComposerImpl.call(content, composer, 0);
    }
}
