/*
 * Three-argument content lambda whose variant picks what it draws: variant 0 emits three top-bar
 * click entries, variant 1 a left chevron icon, and any other variant a right chevron icon. It
 * reads the composer from the second argument and, for variant 0 only, the changed flags from the
 * third; the first argument is never read. TopBarSlots and ChevronSlots take the three shared
 * instances. Each chevron vector is built from path commands on first use and stored in a static
 * field, D.d_2.a or D.e_2.a, so later calls reuse that object.
 */
package app.autosize;

import G.B1;
import G.e1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.icons.preview.Initializer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ScopedContent implements Function3<Object, Object, Object, Object> {
    /**
     * One instance per variant is enough, because variant is the only state the lambda holds.
     */
    public static final ScopedContent topBarSlot = new ScopedContent(0);
    public static final ScopedContent leftChevronSlot = new ScopedContent(1);
    public static final ScopedContent rightChevronSlot = new ScopedContent(2);
    public final int variant;

    public ScopedContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    // Top bar action buttons
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    // 0x11 keeps bits 0 and 4, and a result of 16 means bit 4 is set and bit 0 is
                    // clear; only in that case may the row be skipped. For example, flags 17 give
                    // 17 and the row is drawn.
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each click callback is remembered with no inputs, so one Initializer(3) is
                    // made per group on the first composition and reused after that.
                    composerImpl.startReplaceGroup(-713197190);
                    Object rememberedValue = composerImpl.rememberedValue();
                    Object empty = Composer.Companion.Empty;
                    if (rememberedValue == empty) {
                        rememberedValue = new Initializer(3);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function0 firstClick = (Function0) rememberedValue;
                    composerImpl.end(false);
                    // The three calls pair their callbacks with topBarSlotC, D and E, in that
                    // order.
                    G.c0_2.d(firstClick, TopBarSlots.topBarSlotC, null, false, null, null, null, null, null, null, composerImpl, 54);
                    composerImpl.startReplaceGroup(-713194502);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new Initializer(3);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    Function0 secondClick = (Function0) rememberedValue2;
                    composerImpl.end(false);
                    G.c0_2.d(secondClick, TopBarSlots.topBarSlotD, null, false, null, null, null, null, null, null, composerImpl, 54);
                    composerImpl.startReplaceGroup(-713191750);
                    Object rememberedValue3 = composerImpl.rememberedValue();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new Initializer(3);
                        composerImpl.updateRememberedValue(rememberedValue3);
                    }
                    Function0 thirdClick = (Function0) rememberedValue3;
                    composerImpl.end(false);
                    G.c0_2.d(thirdClick, TopBarSlots.topBarSlotE, null, false, null, null, null, null, null, null, composerImpl, 54);
                    return unit;
                }
            case 1:
                {
                    // This branch has no skip check, so the icon call runs every time the lambda
                    // is invoked.
                    Composer composer = (Composer) obj2;
                    // Built once, then cached
                    i0.e_2 icon = D.d_2.a;
                    if (icon == null) {
                        i0.e_2.a_2 builder = new i0.e_2.a_2("Filled.ChevronLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType = i0.s_2.a;
                        c0.c0_2 fill = new c0.c0_2(c0.z_2.b);
                        i0.f_2 path = new i0.f_2();
                        path.h(15.41F, 7.41F);
                        path.f(14.0F, 6.0F);
                        path.g(-6.0F, 6.0F);
                        path.g(6.0F, 6.0F);
                        path.g(1.41F, -1.41F);
                        path.f(10.83F, 12.0F);
                        path.a();
                        i0.e_2.a_2.c(builder, path.a, fill);
                        // The chained assignment fills the static field and the local in one step,
                        // so the next call finds a non-null icon and skips the build.
                        icon = D.d_2.a = builder.d();
                    }
                    e1_2.a(icon, "Arrow to the left", null, B1.a(composer).q, composer, 48, 4);
                    return unit;
                }
            default:
                {
                    // Any variant other than 0 and 1 lands here. It mirrors variant 1 but uses its
                    // own cache field and path, so the left and right icons never share one cached
                    // object.
                    Composer composer = (Composer) obj2;
                    // Built once, then cached
                    i0.e_2 icon = D.e_2.a;
                    if (icon == null) {
                        i0.e_2.a_2 builder = new i0.e_2.a_2("Filled.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType = i0.s_2.a;
                        c0.c0_2 fill = new c0.c0_2(c0.z_2.b);
                        i0.f_2 path = new i0.f_2();
                        path.h(10.0F, 6.0F);
                        path.f(8.59F, 7.41F);
                        path.f(13.17F, 12.0F);
                        path.g(-4.58F, 4.59F);
                        path.f(10.0F, 18.0F);
                        path.g(6.0F, -6.0F);
                        path.a();
                        i0.e_2.a_2.c(builder, path.a, fill);
                        icon = D.e_2.a = builder.d();
                    }
                    e1_2.a(icon, "Arrow to the right", null, B1.a(composer).q, composer, 48, 4);
                    return unit;
                }
        }
    }
}
