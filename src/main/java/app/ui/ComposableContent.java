package app.ui;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.ComposerImpl;
import app.autosize.SuggestionAction;
import kotlin.jvm.functions.Function2;

/**
 * The Units screen's fixed composable bodies that ComposableSingletons wraps: title is the top
 * bar's title (the drawer's Units label), navigationIcon its menu icon (the one the calculator's top bar
 * shows), actionIcon the "more options" icon of its action button. What the others showed is
 * unknown; they show nothing.
 */
public final class ComposableContent implements Function2<Object, Object, Object> {
    /**
     * Kind 1 looks the title up through the composer on every run, so the text follows the current
     * locale.
     */
    public static final ComposableContent title = new ComposableContent(1);
    public static final Object navigationIcon = SuggestionAction.LOCALIZED_DESCRIPTION;
    public static final ComposableContent actionIcon = new ComposableContent(2);
    /**
     * Kind 0 matches neither branch, so it and every alias of it draw nothing.
     */
    public static final ComposableContent lambda5 = new ComposableContent(0);
    public static final ComposableContent lambda6 = lambda5;
    public static final ComposableContent lambda7 = lambda5;
    public static final ComposableContent lambda8 = lambda5;
    public static final ComposableContent lambda10 = lambda5;
    public static final ComposableContent lambda11 = lambda5;
    public static final ComposableContent firstItemText = lambda5;
    public static final ComposableContent firstItemIcon = lambda5;
    public static final ComposableContent secondItemText = lambda5;
    public static final ComposableContent thirdItemText = lambda5;
    public static final ComposableContent lambda17 = lambda5;
    public static final ComposableContent lambda18 = lambda5;
    public static final ComposableContent lambda19 = lambda5;
    public static final ComposableContent lambda20 = lambda5;

    public final int kind;

    public ComposableContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // Low bits 2 mean the caller reports nothing changed. While the composer is skipping, the
        // old content is kept and nothing is redrawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (kind == 1) {
            G.b4.b(StringResources_androidKt.stringResource(com.cyletec.qalculate.R.string.drawer_units, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        } else if (kind == 2) {
            G.e1_2.a(androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(), "More options", null, 0L,
                    composer, 48, 12);
        }
        // Every path returns Unit, including the skip path.
        return kotlin.Unit.INSTANCE;
    }
}
