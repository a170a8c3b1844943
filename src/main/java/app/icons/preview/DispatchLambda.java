/*
 * One Function2 class standing for four composable calls: kind picks which of
 * NavigationHost.DrawNavigation, EntryList.EntryList, TextRenderer.showParsedResult or
 * ListScreen.showList invoke calls, and the four Object fields carry that call's arguments. invoke
 * ignores its second argument and passes the stored flags, with the low bit set, through
 * RecomposeScopeImplKt.updateChangedFlags.
 */
package app.icons.preview;

import androidx.compose.ui.Modifier;

import app.autosize.EntryList;
import app.autosize.TextRenderer;
import app.ui.ListScreen;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

import androidx.navigation.NavHostController;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

public final class DispatchLambda implements Function2<Object, Object, Object> {
    /**
     * Set to 0 or 2 by the first two constructors and freely by the third; any value other than 0,
     * 1 or 2 selects showList.
     */
    public final int kind;
    public final Object secondary;
    public final Object tertiary;
    public final Object primary;
    public final Object quaternary;
    public final int flags;

    /**
     * Case 0 passes secondary, tertiary, primary, quaternary, which restores this constructor's
     * argument order.
     */
    public DispatchLambda(Modifier modifier, NavHostController extra, Function0 onBack, MainRoute homeRoute, int flags) {
        this.kind = 0;
        this.secondary = modifier;
        this.tertiary = extra;
        this.primary = onBack;
        this.quaternary = homeRoute;
        this.flags = flags;
    }

    /**
     * Fields are filled out of order here, but case 2 reads tertiary before primary, so the first
     * String still reaches showParsedResult first and the second String second.
     */
    public DispatchLambda(String primary, String secondary, androidx.compose.ui.g_2 modifier, Function1 onLinkClick, int flags) {
        this.kind = 2;
        this.tertiary = primary;
        this.primary = secondary;
        this.secondary = modifier;
        this.quaternary = onLinkClick;
        this.flags = flags;
    }

    /**
     * Each argument lands in the field of the same rank, matching the order in which case 1 and
     * the default case pass them on.
     */
    public DispatchLambda(kotlin.jvm.functions.Function0 currentRoute, Object navigateToHome, Function items, Object modelIndex, int flags, int kind) {
        this.kind = kind;
        this.primary = currentRoute;
        this.secondary = navigateToHome;
        this.tertiary = items;
        this.quaternary = modelIndex;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.kind) {
            case 0: {
                // The casts assume the fields hold the types this kind expects; a mismatch throws
                // ClassCastException.
                Composer l = (Composer) composer;
                ((Integer) flags).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                NavigationHost.DrawNavigation((Modifier) this.secondary, (NavHostController) this.tertiary, (Function0) this.primary, (MainRoute) this.quaternary, l, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer l = (Composer) composer;
                ((Integer) flags).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                EntryList.EntryList((Function0) this.primary, (Modifier) this.secondary, (Function0) this.tertiary, (Function2) this.quaternary, l, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer l = (Composer) composer;
                ((Integer) flags).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                TextRenderer.showParsedResult((String) this.tertiary, (String) this.primary, (Modifier) this.secondary, (Function1) this.quaternary, l, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer l = (Composer) composer;
                ((Integer) flags).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ListScreen.showList((Function0) this.primary, (List) this.secondary, (Function1) this.tertiary, (String) this.quaternary, l, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
