/*
 * Maps an integer index to one fixed piece of composable content, so a single class backs
 * twenty-three shared instances that fit wherever a two-argument composable lambda is expected.
 * invoke receives a Composer and a changed bitmask, and each index either emits its content or
 * skips the group when the bitmask and composer allow it. Text cases hand a literal string to
 * b4.b, and icon cases hand a vector plus a label or null to e1_2.a. Four cases build their vector
 * on first use and keep it in a static field that every later call reuses.
 */
package app.autosize;

import androidx.compose.ui.res.StringResources_androidKt;
import G.b4;
import G.e1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

/**
 * Each instance is stateless apart from its index, so the shared constants can be handed to many
 * call sites at once.
 */
public final class SuggestionAction implements Function2<Object, Object, Object> {

    /**
     * Every constant's index equals its declaration position, 0 through 22; the names describe the
     * content only loosely, so check the matching case in invoke before reusing one.
     */
    public static final SuggestionAction CLOSE_SUGGESTIONS = new SuggestionAction(0);
    public static final SuggestionAction DISMISS_SUGGESTIONS = new SuggestionAction(1);
    public static final SuggestionAction LOCALIZED_DESCRIPTION = new SuggestionAction(2);
    public static final SuggestionAction DEG = new SuggestionAction(3);
    public static final SuggestionAction EXACT = new SuggestionAction(4);
    public static final SuggestionAction EXP = new SuggestionAction(5);
    public static final SuggestionAction INPUT = new SuggestionAction(6);
    public static final SuggestionAction BOOKMARK_ICON = new SuggestionAction(7);
    public static final SuggestionAction DELETE_ICON = new SuggestionAction(8);
    public static final SuggestionAction SAVE_ICON = new SuggestionAction(9);
    /**
     * The eight COPY_INPUT_ICON constants all use the label "Copy input" and differ only in which
     * of two vectors they pass.
     */
    public static final SuggestionAction COPY_INPUT_ICON_A = new SuggestionAction(10);
    public static final SuggestionAction COPY_INPUT_ICON_B = new SuggestionAction(11);
    public static final SuggestionAction COPY_INPUT_ICON_C = new SuggestionAction(12);
    public static final SuggestionAction COPY_INPUT_ICON_D = new SuggestionAction(13);
    public static final SuggestionAction PARSED = new SuggestionAction(14);
    public static final SuggestionAction COPY_INPUT_ICON_E = new SuggestionAction(15);
    public static final SuggestionAction COPY_INPUT_ICON_F = new SuggestionAction(16);
    public static final SuggestionAction RESULT = new SuggestionAction(17);
    public static final SuggestionAction COPY_INPUT_ICON_G = new SuggestionAction(18);
    public static final SuggestionAction COPY_INPUT_ICON_H = new SuggestionAction(19);
    public static final SuggestionAction KEYBOARD_ARROW_DOWN = new SuggestionAction(20);
    public static final SuggestionAction OPTIONS_ICON = new SuggestionAction(21);
    public static final SuggestionAction STRING_RESOURCE_ICON = new SuggestionAction(22);

    /**
     * The index picks the switch case in invoke; any value above 21 falls to the default case, which
     * draws the icon with a string resource label.
     */
    public final int index;

    /**
     * The constructor is public, so other indexes can be created; any value with no matching case,
     * negative ones included, runs the default branch.
     */
    public SuggestionAction(int index) {
        this.index = index;
    }

    // Each case skips to the group end when the composer reports it may skip,
    // otherwise it emits its content.
    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // Every case returns this same Unit, because Function2 requires a return value.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The composer is cast to ComposerImpl only inside the skip checks, which reach
        // getSkipping only when the low bits of changed equal 2.
        Composer composer = (Composer) composerObject;
        switch (this.index) {
            case 0:
                // Worked example: changed 2 or 6 gives 2 after masking, so a skipping composer
                // jumps to the group end; changed 0 or 1 gives a value other than 2, so the
                // content is emitted even while skipping. changed must be a Number, or the cast
                // throws.
                if ((((Number) changed).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    e1_2.a(E.b_2.a(), "Close suggestions", null, 0L, composer, 48, 12);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 1:
                // Index 1 emits nothing: when not skipping it simply returns, leaving the group
                // empty.
                if ((((Number) changed).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 2:
                if ((((Number) changed).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    e1_2.a(D.j_2.a(), "Localized description", null, 0L, composer, 48, 12);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 3:
                if ((((Number) changed).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Cases 3, 4, 5, 6, 14 and 17 differ only in the literal text; the trailing 6,
                    // 0 and 131070 are passed unchanged by each of them.
                    b4.b("DEG", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 4:
                if ((((Number) changed).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    b4.b("Exact", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 5:
                if ((((Number) changed).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    b4.b("Exp.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 6:
                if ((((Number) changed).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    b4.b("Input", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 7:
                if ((((Number) changed).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The icon is built once and cached.
                    i0.e_2 icon = E.a_2.a;
                    // The static field read above starts null, so only the first emission of this
                    // case builds the path; later calls go straight to drawing.
                    if (icon == null) {
                        // The builder gets the vector name, four sizes of 24 and a final argument
                        // of 96, identical across all four cached icons.
                        i0.e_2.a_2 builder = new i0.e_2.a_2("Outlined.Bookmarks", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = i0.s_2.a;
                        // One fill built from c0.z_2.b is paired with the whole node list when the
                        // path is added to the builder.
                        c0.c0_2 fill = new c0.c0_2(c0.z_2.b);
                        i0.f_2 path = new i0.f_2();
                        path.h(15.0f, 7.0f);
                        path.l(12.97f);
                        path.g(-4.21f, -1.81f);
                        path.g(-0.79f, -0.34f);
                        path.g(-0.79f, 0.34f);
                        path.f(5.0f, 19.97f);
                        path.f(5.0f, 7.0f);
                        path.e(10.0f);
                        ArrayList nodes = path.a;
                        // This node goes straight into the same list that path.a exposes, so it
                        // lands between the neighbouring path calls in order; moving it would
                        // change the shape.
                        nodes.add(new i0.i_2.n_2(4.0f, -6.0f));
                        path.f(8.99f, 1.0f);
                        path.b(7.89f, 1.0f, 7.0f, 1.9f, 7.0f, 3.0f);
                        path.e(10.0f);
                        path.c(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                        path.l(13.0f);
                        path.g(2.0f, 1.0f);
                        path.f(21.0f, 3.0f);
                        path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.a();
                        path.h(15.0f, 5.0f);
                        path.f(5.0f, 5.0f);
                        path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.l(16.0f);
                        path.g(7.0f, -3.0f);
                        path.g(7.0f, 3.0f);
                        path.f(17.0f, 7.0f);
                        path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.a();
                        // The path list must be complete before this call hands it and the fill to
                        // the builder, and d() must follow to produce the finished vector.
                        i0.e_2.a_2.c(builder, nodes, fill);
                        icon = builder.d();
                        // Storing the result here is what lets later compositions skip the build
                        // above.
                        E.a_2.a = icon;
                    }
                    // The label text and the 48 and 12 arguments match the pattern used by the
                    // other labelled icon cases.
                    e1_2.a(icon, "Bookmark history entry", null, 0L, composer, 48, 12);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 8:
                if ((((Number) changed).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Same build-once pattern as index 7, with its own static field, so each icon
                    // is cached independently.
                    i0.e_2 icon = E.d_2.a;
                    if (icon == null) {
                        i0.e_2.a_2 builder = new i0.e_2.a_2("Outlined.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = i0.s_2.a;
                        c0.c0_2 fill = new c0.c0_2(c0.z_2.b);
                        i0.f_2 path = new i0.f_2();
                        path.h(16.0f, 9.0f);
                        path.l(10.0f);
                        path.d(8.0f);
                        path.k(9.0f);
                        path.e(8.0f);
                        ArrayList nodes = path.a;
                        // As with the bookmark path, this node is appended directly to path.a
                        // between builder calls to keep its place in the sequence.
                        nodes.add(new i0.i_2.n_2(-1.5f, -6.0f));
                        path.e(-5.0f);
                        path.g(-1.0f, 1.0f);
                        path.d(5.0f);
                        path.l(2.0f);
                        path.e(14.0f);
                        path.k(4.0f);
                        path.e(-3.5f);
                        path.g(-1.0f, -1.0f);
                        path.a();
                        path.h(18.0f, 7.0f);
                        path.d(6.0f);
                        path.l(12.0f);
                        path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.e(8.0f);
                        path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.k(7.0f);
                        path.a();
                        // nodes is the same list as path.a, so the node appended above is included
                        // here.
                        i0.e_2.a_2.c(builder, nodes, fill);
                        icon = builder.d();
                        E.d_2.a = icon;
                    }
                    e1_2.a(icon, "Delete history entry", null, 0L, composer, 48, 12);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 9:
                if ((((Number) changed).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Index 9 caches its vector in D.k_2.a using the same null check and store as
                    // the other built icons.
                    i0.e_2 icon = D.k_2.a;
                    if (icon == null) {
                        i0.e_2.a_2 builder = new i0.e_2.a_2("Filled.SaveAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = i0.s_2.a;
                        c0.c0_2 fill = new c0.c0_2(c0.z_2.b);
                        i0.f_2 path = new i0.f_2();
                        path.h(19.0f, 12.0f);
                        path.l(7.0f);
                        path.f(5.0f, 19.0f);
                        path.l(-7.0f);
                        path.f(3.0f, 12.0f);
                        path.l(7.0f);
                        path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.e(14.0f);
                        path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.l(-7.0f);
                        path.e(-2.0f);
                        path.a();
                        path.h(13.0f, 12.67f);
                        path.g(2.59f, -2.58f);
                        path.f(17.0f, 11.5f);
                        path.g(-5.0f, 5.0f);
                        path.g(-5.0f, -5.0f);
                        path.g(1.41f, -1.41f);
                        path.f(11.0f, 12.67f);
                        path.f(11.0f, 3.0f);
                        path.e(2.0f);
                        path.a();
                        // This path appends no node directly, so path.a is passed without a local
                        // alias.
                        i0.e_2.a_2.c(builder, path.a, fill);
                        icon = builder.d();
                        D.k_2.a = icon;
                    }
                    e1_2.a(icon, "Save to variable", null, 0L, composer, 48, 12);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 10:
                if ((((Number) changed).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Indexes 10, 12, 15 and 18 pass D.f_2.a(), while 11, 13, 16 and 19 pass
                    // D.i_2.a(), all with the same "Copy input" label.
                    e1_2.a(D.f_2.a(), "Copy input", null, 0L, composer, 48, 12);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 11:
                if ((((Number) changed).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    e1_2.a(D.i_2.a(), "Copy input", null, 0L, composer, 48, 12);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 12:
                if ((((Number) changed).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    e1_2.a(D.f_2.a(), "Copy input", null, 0L, composer, 48, 12);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 13:
                if ((((Number) changed).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    e1_2.a(D.i_2.a(), "Copy input", null, 0L, composer, 48, 12);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 14:
                if ((((Number) changed).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    b4.b("Parsed", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 15:
                if ((((Number) changed).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    e1_2.a(D.f_2.a(), "Copy input", null, 0L, composer, 48, 12);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 16:
                if ((((Number) changed).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    e1_2.a(D.i_2.a(), "Copy input", null, 0L, composer, 48, 12);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 17:
                if ((((Number) changed).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    b4.b("Result", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 18:
                if ((((Number) changed).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    e1_2.a(D.f_2.a(), "Copy input", null, 0L, composer, 48, 12);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 19:
                if ((((Number) changed).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    e1_2.a(D.i_2.a(), "Copy input", null, 0L, composer, 48, 12);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 20:
                if ((((Number) changed).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Index 20 caches its vector in D.h_2.a; the path is a single closed outline
                    // with no second subpath.
                    i0.e_2 icon = D.h_2.a;
                    if (icon == null) {
                        i0.e_2.a_2 builder = new i0.e_2.a_2("Filled.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = i0.s_2.a;
                        c0.c0_2 fill = new c0.c0_2(c0.z_2.b);
                        i0.f_2 path = new i0.f_2();
                        path.h(7.41f, 8.59f);
                        path.f(12.0f, 13.17f);
                        path.g(4.59f, -4.58f);
                        path.f(18.0f, 10.0f);
                        path.g(-6.0f, 6.0f);
                        path.g(-6.0f, -6.0f);
                        path.g(1.41f, -1.41f);
                        path.a();
                        i0.e_2.a_2.c(builder, path.a, fill);
                        icon = builder.d();
                        D.h_2.a = icon;
                    }
                    // A null label is passed here, unlike the labelled icon cases above.
                    e1_2.a(icon, null, null, 0L, composer, 48, 12);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 21:
                if ((((Number) changed).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Index 21 also passes a null label, with a vector fetched from D.c_2 on every
                    // call rather than cached in this class.
                    e1_2.a(D.c_2.a(), null, null, 0L, composer, 48, 12);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            default:
                if ((((Number) changed).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The label is looked up through stringResource with the current composer on
                    // each emission, and 0 is passed where the literal-label icon cases pass 48.
                    e1_2.a(E.b_2.a(), StringResources_androidKt.stringResource(com.cyletec.qalculate.R.string.clear_input, composer), null, 0L, composer, 0, 12);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
        }
    }
}
