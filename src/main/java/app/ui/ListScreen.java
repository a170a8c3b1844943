package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.autosize.IndexedItemsLambda;
import app.autosize.MappingLambda;
import app.autosize.SymbolComposables;
import app.autosize.ThemedContent;
import app.icons.preview.DispatchLambda;

import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * The Units list screen, stateless: a column of the centred top bar (menu icon that opens the
 * drawer, title, the no-op menu), the search bar (its query and onQuery) and the unit rows. Its
 * restart is DispatchLambda's list kind.
 */
public abstract class ListScreen {
    public static final void showList(kotlin.jvm.functions.Function0 openDrawer, List units,
            kotlin.jvm.functions.Function1 onQuery, String query, androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Group keys must stay fixed so the composer can match this group across recompositions.
        composerImpl.startRestartGroup(-1755128519);
        androidx.compose.ui.g_2.a_2 companion = androidx.compose.ui.g_2.a_2.a;
        SymbolComposables.startLayout(composerImpl, r.j_2.a(r.b_2.c, V.d_2.a_2.m, composerImpl, 0), companion);
        new ThemedContent(openDrawer, 3).invoke(composerImpl, 0);
        // The search bar stays inactive: its search action and active change are the no-op lambdas.
        androidx.compose.material3.SearchBarKt.SearchBar(query, onQuery, new MappingLambda(2), false, new MappingLambda(3),
                androidx.compose.foundation.layout.u_2.f(androidx.compose.foundation.layout.z_2.a, 8), false, null, null,
                null, null, null, 0f, 0f, null, null, ComposableSingletons.composableSearchBar, composerImpl, 0, 0, 65472);
        composerImpl.startReplaceGroup(-1755103911);
        // The row builder is rebuilt only when the units list is a different instance or on first
        // composition. A new but equal list still rebuilds it.
        Object rows = composerImpl.rememberedValue();
        if (composerImpl.changedInstance(units) || rows == Composer.Companion.Empty) {
            rows = new IndexedItemsLambda(1, units);
            composerImpl.updateRememberedValue(rows);
        }
        composerImpl.end(false);
        s.d_2.a(androidx.compose.foundation.layout.z_2.a, null, null, false, null, null, null, false, rows, composerImpl, 6, 254);
        // Closes the column opened by startLayout. It must come before endRestartGroup.
        composerImpl.end(true);
        // A null scope means nothing here can recompose on its own, so no restart is registered.
        // The restart replays the same arguments and changed flags.
        J.Q0_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new DispatchLambda(openDrawer, units, onQuery, query, changed, 3);
        }
    }
}
