/*
 * Emits a Column node whose body calls slot twice, giving each content a Material Button that runs
 * its own action. The restart group lets Compose rerun the whole call through DeferredCall with
 * the same arguments.
 */
package app.autosize;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A column of two contents, each on a button that runs its own action; DeferredCall variant 1 is its
 * restart.
 */
public final class ScreenScaffold {
    public static final void ScreenScaffold(Function2 firstContent, androidx.compose.ui.g_2 modifier, Function0 firstAction, Function2 secondContent, Function0 secondAction, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1331360813);
        composerImpl.emit(new androidx.compose.ui.node.LayoutNode("Column"), () -> {
            slot(firstAction, firstContent, composerImpl);
            slot(secondAction, secondContent, composerImpl);
            return null;
        });
        J.Q0_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart keeps all six arguments, so a recomposition rebuilds both buttons.
            scope.d = new DeferredCall(firstContent, modifier, firstAction, secondContent, secondAction, changed);
        }
    }

    private static void slot(Function0 action, Function2 content, ComposerImpl composer) {
        // The button's scope is ignored and each content gets 0 as its changed word.
        androidx.compose.material3.ButtonKt.Button(action, null, true, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> content.invoke(c, 0), composer, 0, 490);
    }
}
