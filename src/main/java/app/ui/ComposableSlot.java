/*
 * Implements three composable slot bodies in one Function3, picking the body by the variant set at
 * construction. Variant 0 fills a dropdown menu with three items built by G.e_2.b, with a G.t0_2.a
 * call between the first and second. Variant 1 places one action through G.a1_2.b in a centered
 * top app bar, and the default branch is the search bar body. Each takes a scope, the Composer and
 * a flags int, skips its group when the flags show unchanged inputs and the composer is skipping,
 * and returns Unit.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.icons.preview.Initializer;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;

/**
 * Only these three instances are created here; any variant other than 0 or 1 runs the default
 * branch.
 */
public final class ComposableSlot implements Function3<Object, Object, Object, Object> {
    public static final ComposableSlot dropdownMenuContent = new ComposableSlot(0);
    public static final ComposableSlot centerAlignedTopAppBarContent = new ComposableSlot(1);
    public static final ComposableSlot searchBarContent = new ComposableSlot(2);
    public final int variant;

    public ComposableSlot(int i) {
        this.variant = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                // The third argument carries the change flags; only the bits valued 1 and 16 (mask
                // 17) are tested.
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                // unchanged inputs allow skipping the whole group
                int i = intValue & 17;
                // Worked case: flags 16 give 16 & 17 = 16, so a skipping composer jumps to the
                // group end; flags 0 or 17 give 0 or 17, and the items are always emitted.
                if (!(i == 16) || !((ComposerImpl) composer).getSkipping()) {
                    R.f_2 firstItemText = ComposableSingletons.composableFirstItemText;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each startReplaceGroup and end(false) pair wraps one remember with a fixed
                    // key, and the same sequence must run on every composition or remembered
                    // values land in the wrong slots.
                    composerImpl.startReplaceGroup(-592631301);
                    // A new Initializer(3) is built only when rememberedValue() returns
                    // Composer.Companion.Empty, and it is then passed to updateRememberedValue. Otherwise the object
                    // rememberedValue() returned is used as the callback.
                    Object rememberedValue = composerImpl.rememberedValue();
                    Object empty = Composer.Companion.Empty;
                    if (rememberedValue == empty) {
                        rememberedValue = new Initializer(3);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composerImpl.end(false);
                    // Only the first item passes an icon, composableFirstItemIcon, as its fourth
                    // argument; its trailing ints 3126 and 500 differ from the 54 and 508 the
                    // other two items pass.
                    G.e_2.b(firstItemText, function0, null, ComposableSingletons.composableFirstItemIcon, null, false, null, null, null, composerImpl, 3126, 500);
                    G.t0_2.a(null, 0.0f, 0L, composerImpl, 0, 7);
                    R.f_2 secondItemText = ComposableSingletons.composableSecondItemText;
                    // The three items use separate group keys, so each remembers its own callback
                    // rather than sharing one.
                    composerImpl.startReplaceGroup(-592620161);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new Initializer(3);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    Function0 function02 = (Function0) rememberedValue2;
                    composerImpl.end(false);
                    G.e_2.b(secondItemText, function02, null, null, null, false, null, null, null, composerImpl, 54, 508);
                    R.f_2 thirdItemText = ComposableSingletons.composableThirdItemText;
                    composerImpl.startReplaceGroup(-592614044);
                    Object rememberedValue3 = composerImpl.rememberedValue();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new Initializer(3);
                        composerImpl.updateRememberedValue(rememberedValue3);
                    }
                    Function0 function03 = (Function0) rememberedValue3;
                    composerImpl.end(false);
                    G.e_2.b(thirdItemText, function03, null, null, null, false, null, null, null, composerImpl, 54, 508);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 1:
                RowScope rowScope = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$CenterAlignedTopAppBar");
                // Same skip test as variant 0, written as nested ifs; the break still reaches the
                // Unit return.
                if ((intValue2 & 17) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        break;
                    }
                }
                ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                composerImpl3.startReplaceGroup(345631831);
                Object rememberedValue4 = composerImpl3.rememberedValue();
                if (rememberedValue4 == Composer.Companion.Empty) {
                    rememberedValue4 = new Initializer(3);
                    composerImpl3.updateRememberedValue(rememberedValue4);
                }
                Function0 function04 = (Function0) rememberedValue4;
                composerImpl3.end(false);
                // The single remembered callback goes first, with composableActionIcon as the
                // content argument.
                G.a1_2.b(function04, null, false, null, null, ComposableSingletons.composableActionIcon, composerImpl3, 196614, 30);
                break;
            default:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$SearchBar");
                if ((intValue3 & 17) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer3;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        break;
                    }
                }
                // When not skipped, the search bar branch emits nothing.
                break;
        }
        return Unit.INSTANCE;
    }
}
