/*
 * Renders fixed pieces of an app screen through one Compose-style entry point, where each shared
 * instance carries an int index and invoke switches on it. Every branch reads the first argument
 * as a Composer and the second as an int, and runs the same skip guard before it emits anything.
 * Label branches resolve a string resource and pass it to b4.b. Icon branches build an image once,
 * keep it in a static slot owned by another class, and pass it to e1_2.a. The index 15 and default
 * branch remember a controller, a coroutine scope, a keyboard callback and a drawer state, in a
 * fixed order, and hand them to ModalNavigationDrawer.
 */
package app.icons.preview;

import androidx.compose.ui.res.StringResources_androidKt;
import G.B0_2;
import G.b4;
import G.e1_2;
import androidx.compose.material3.NavigationDrawerKt;

import J.B1;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import J.V_2;
import J.s0_2;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c0.c0_2;

import java.util.Arrays;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import v0.h0_2;

import androidx.navigation.Navigator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The app's fixed composable bodies, one shared instance each, picked by index: the app's content
 * (0), the drawer host (15) and the drawer items' labels and icons. Any other index runs the same
 * code as 15.
 */
public final class AppDrawerLambda implements Function2<Object, Object, Object> {
    /**
     * Each instance is created once when the class loads and then shared. Instances differ only in
     * the index passed here, so a field's name must stay matched to the case it selects in invoke.
     * For example, dataSetsIcon holds 2 and case 2 builds the Outlined.Dataset image, while
     * dataSetsLabel holds 14, the last label case.
     */
    public static final AppDrawerLambda appContent = new AppDrawerLambda(0);
    public static final AppDrawerLambda calculatorLabel = new AppDrawerLambda(1);
    public static final AppDrawerLambda dataSetsIcon = new AppDrawerLambda(2);
    public static final AppDrawerLambda aboutLabel = new AppDrawerLambda(3);
    public static final AppDrawerLambda aboutIcon = new AppDrawerLambda(4);
    public static final AppDrawerLambda settingsLabel = new AppDrawerLambda(5);
    public static final AppDrawerLambda settingsIcon = new AppDrawerLambda(6);
    public static final AppDrawerLambda calculatorIcon = new AppDrawerLambda(7);
    public static final AppDrawerLambda functionsLabel = new AppDrawerLambda(8);
    public static final AppDrawerLambda functionsIcon = new AppDrawerLambda(9);
    public static final AppDrawerLambda variablesLabel = new AppDrawerLambda(10);
    public static final AppDrawerLambda variablesIcon = new AppDrawerLambda(11);
    public static final AppDrawerLambda unitsLabel = new AppDrawerLambda(12);
    public static final AppDrawerLambda unitsIcon = new AppDrawerLambda(13);
    public static final AppDrawerLambda dataSetsLabel = new AppDrawerLambda(14);
    /**
     * drawerHost is the only shared instance whose case also serves as the default, so it is the
     * one that builds the remembered navigation state and the drawer around the screen.
     */
    public static final AppDrawerLambda drawerHost = new AppDrawerLambda(15);

    /**
     * Set once in the constructor and read only by the switch in invoke.
     */
    public final int index;

    /**
     * The constructor accepts any int without a check. A value outside 0 to 15 is not rejected;
     * invoke sends it to the same branch as 15.
     */
    public AppDrawerLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer;
        int i;
        kotlin.Unit unit;
        i0.e_2 icon;
        // All sixteen cases open with the same three assignments and the same guard. Only what
        // follows the guard differs, so a change to the guard has to be repeated in every case to
        // keep them consistent.
        switch (this.index) {
            case 0:
                composer = (Composer) arg1;
                // intValue truncates whatever Number arrives; an Integer 6 gives 6, and 6 & 3 is
                // 2, so the guard below goes on to ask the composer whether it may skip.
                i = ((Number) arg2).intValue();
                unit = kotlin.Unit.INSTANCE;
                // Only when the low two bits of the int argument equal 2 (for example 6 & 3 == 2)
                // is the composer cast to ComposerImpl and getSkipping() checked. If getSkipping() is true, skipToGroupEnd() runs and the
                // branch returns without drawing anything.
                if ((i & 3) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return unit;
                    }
                }
                // Index 0 does nothing else after the guard: it passes a fixed 0 and the same
                // composer straight to a.a_2.b and returns.
                a.a_2.b(0, composer);
                return unit;
            case 1:
                composer = (Composer) arg1;
                i = ((Number) arg2).intValue();
                unit = kotlin.Unit.INSTANCE;
                // Same guard as case 0. The ComposerImpl cast happens only inside this test, so
                // any other Composer type passes through untouched whenever the low two bits are
                // not 2.
                if ((i & 3) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return unit;
                    }
                }
                // The label is looked up by resource id through the composer on every pass that is
                // not skipped, then passed as the first argument to b4.b. Cases 1, 3 and 12 use
                // this exact argument list, with null and zero in every optional slot and 0, 0,
                // 131070 at the end, and differ only in the string id.
                b4.b(StringResources_androidKt.stringResource(com.cyletec.qalculate.R.string.drawer_calculator, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return unit;
            case 2:
                composer = (Composer) arg1;
                i = ((Number) arg2).intValue();
                unit = kotlin.Unit.INSTANCE;
                if ((i & 3) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return unit;
                    }
                }
                // Build the vector once and cache it
                icon = E.c_2.a;
                if (icon == null) {
                    // The name string and the remaining arguments here are repeated in cases 4, 6,
                    // 9, 11 and 13 with only the name changed, so the image size arguments stay
                    // the same for every built icon.
                    i0.e_2.a_2 builder = new i0.e_2.a_2("Outlined.Dataset", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = i0.s_2.a;
                    // The color is read once and reused for all five brushes below. Each path
                    // still gets its own c0_2 instance.
                    long color = c0.z_2.b;
                    c0_2 brush = new c0_2(color);
                    i0.f_2 path = new i0.f_2();
                    // Four of the five paths in this case repeat the same h, e(4), l(4), e(-4),
                    // a() sequence and differ only in the start pair passed to h: (7, 13), (13,
                    // 13), (7, 7) and (13, 7).
                    path.h(7.0F, 13.0F);
                    path.e(4.0F);
                    path.l(4.0F);
                    path.e(-4.0F);
                    path.a();
                    // Each finished path's list, read from path.a, is added to the builder
                    // together with its brush before the next path begins. The adds therefore land
                    // in the order they appear here.
                    i0.e_2.a_2.c(builder, path.a, brush);
                    c0_2 brush1 = new c0_2(color);
                    i0.f_2 path1 = new i0.f_2();
                    path1.h(13.0F, 13.0F);
                    path1.e(4.0F);
                    path1.l(4.0F);
                    path1.e(-4.0F);
                    path1.a();
                    i0.e_2.a_2.c(builder, path1.a, brush1);
                    c0_2 brush2 = new c0_2(color);
                    i0.f_2 path2 = new i0.f_2();
                    // path2 is the only path in this case that holds two a()-ended sequences. The
                    // second starts at (19, 19), and both are added in one call with brush2.
                    path2.h(19.0F, 3.0F);
                    path2.d(5.0F);
                    path2.b(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                    path2.l(14.0F);
                    path2.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path2.e(14.0F);
                    path2.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path2.k(5.0F);
                    path2.b(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                    path2.a();
                    path2.h(19.0F, 19.0F);
                    path2.d(5.0F);
                    path2.k(5.0F);
                    path2.e(14.0F);
                    path2.k(19.0F);
                    path2.a();
                    i0.e_2.a_2.c(builder, path2.a, brush2);
                    c0_2 brush3 = new c0_2(color);
                    i0.f_2 path3 = new i0.f_2();
                    path3.h(7.0F, 7.0F);
                    path3.e(4.0F);
                    path3.l(4.0F);
                    path3.e(-4.0F);
                    path3.a();
                    i0.e_2.a_2.c(builder, path3.a, brush3);
                    c0_2 brush4 = new c0_2(color);
                    i0.f_2 path4 = new i0.f_2();
                    path4.h(13.0F, 7.0F);
                    path4.e(4.0F);
                    path4.l(4.0F);
                    path4.e(-4.0F);
                    path4.a();
                    i0.e_2.a_2.c(builder, path4.a, brush4);
                    // builder.d() is called only after all five paths are added, and the result is
                    // stored in the static slot only after that. If any earlier step throws, the
                    // slot stays null and the next pass rebuilds from the start.
                    icon = builder.d();
                    E.c_2.a = icon;
                }
                // Every icon case makes this same call with the icon first, then null, null, 0L,
                // the composer, 48 and 12. Only the icon object changes between cases.
                e1_2.a(icon, null, null, 0L, composer, 48, 12);
                return unit;
            case 3:
                composer = (Composer) arg1;
                i = ((Number) arg2).intValue();
                unit = kotlin.Unit.INSTANCE;
                if ((i & 3) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return unit;
                    }
                }
                b4.b(StringResources_androidKt.stringResource(com.cyletec.qalculate.R.string.drawer_about, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return unit;
            case 4:
                composer = (Composer) arg1;
                i = ((Number) arg2).intValue();
                unit = kotlin.Unit.INSTANCE;
                if ((i & 3) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return unit;
                    }
                }
                // Case 4 keeps its image in D.g_2.a. It uses one brush and a single path object
                // whose three sequences, each ended by a(), start at (12, 2), (13, 17) and (13,
                // 9).
                icon = D.g_2.a;
                if (icon == null) {
                    i0.e_2.a_2 builder = new i0.e_2.a_2("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = i0.s_2.a;
                    c0_2 brush = new c0_2(c0.z_2.b);
                    i0.f_2 path = new i0.f_2();
                    path.h(12.0F, 2.0F);
                    path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.j(4.48F, 10.0F, 10.0F, 10.0F);
                    path.j(10.0F, -4.48F, 10.0F, -10.0F);
                    path.i(17.52F, 2.0F, 12.0F, 2.0F);
                    path.a();
                    path.h(13.0F, 17.0F);
                    path.e(-2.0F);
                    path.l(-6.0F);
                    path.e(2.0F);
                    path.l(6.0F);
                    path.a();
                    path.h(13.0F, 9.0F);
                    path.e(-2.0F);
                    path.f(11.0F, 7.0F);
                    path.e(2.0F);
                    path.l(2.0F);
                    path.a();
                    i0.e_2.a_2.c(builder, path.a, brush);
                    // This chained assignment stores the built image in the static slot and in the
                    // local in one statement. It has the same effect as the two-step form used in
                    // case 2.
                    icon = D.g_2.a = builder.d();
                }
                e1_2.a(icon, null, null, 0L, composer, 48, 12);
                return unit;
            case 5:
                composer = (Composer) arg1;
                i = ((Number) arg2).intValue();
                unit = kotlin.Unit.INSTANCE;
                if ((i & 3) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return unit;
                    }
                }
                // This is the second label variant, shared by cases 5, 8, 10 and 14. It passes
                // P0.i_2.d in the ninth slot and ends with 100663296, 0, 130814 instead of null
                // with 0, 0, 131070. A new label added to either group should copy that group's
                // whole argument list.
                b4.b(StringResources_androidKt.stringResource(com.cyletec.qalculate.R.string.drawer_settings, composer), null, 0L, 0L, null, null, null, 0L, P0.i_2.d, null, 0L, 0, false, 0,
                        0, null, null, composer, 100663296, 0, 130814);
                return unit;
            case 6:
                composer = (Composer) arg1;
                i = ((Number) arg2).intValue();
                unit = kotlin.Unit.INSTANCE;
                if ((i & 3) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return unit;
                    }
                }
                // Case 6 caches in D.m_2.a. It uses one brush and one path with two sequences, the
                // first starting at (19.14, 12.94) and the second at (12, 15.6).
                icon = D.m_2.a;
                if (icon == null) {
                    i0.e_2.a_2 builder = new i0.e_2.a_2("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = i0.s_2.a;
                    c0_2 brush = new c0_2(c0.z_2.b);
                    i0.f_2 path = new i0.f_2();
                    path.h(19.14F, 12.94F);
                    path.c(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                    path.c(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                    path.g(2.03F, -1.58F);
                    path.c(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                    path.g(-1.92F, -3.32F);
                    path.c(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                    path.g(-2.39F, 0.96F);
                    path.c(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                    path.f(14.4F, 2.81F);
                    path.c(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                    path.e(-3.84F);
                    path.c(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                    path.f(9.25F, 5.35F);
                    path.b(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                    path.f(5.24F, 5.33F);
                    path.c(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                    path.f(2.74F, 8.87F);
                    path.b(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                    path.g(2.03F, 1.58F);
                    path.b(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                    path.j(0.02F, 0.64F, 0.07F, 0.94F);
                    path.g(-2.03F, 1.58F);
                    path.c(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                    path.g(1.92F, 3.32F);
                    path.c(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                    path.g(2.39F, -0.96F);
                    path.c(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                    path.g(0.36F, 2.54F);
                    path.c(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                    path.e(3.84F);
                    path.c(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                    path.g(0.36F, -2.54F);
                    path.c(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                    path.g(2.39F, 0.96F);
                    path.c(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                    path.g(1.92F, -3.32F);
                    path.c(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                    // This call passes the same pair as the h call that began this sequence, just
                    // before a() ends it.
                    path.f(19.14F, 12.94F);
                    path.a();
                    path.h(12.0F, 15.6F);
                    path.c(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                    path.j(1.62F, -3.6F, 3.6F, -3.6F);
                    path.j(3.6F, 1.62F, 3.6F, 3.6F);
                    path.i(13.98F, 15.6F, 12.0F, 15.6F);
                    path.a();
                    i0.e_2.a_2.c(builder, path.a, brush);
                    icon = builder.d();
                    D.m_2.a = icon;
                }
                // The settings image reaches the same drawing call as every other icon, so it has
                // the same size arguments and flags.
                e1_2.a(icon, null, null, 0L, composer, 48, 12);
                return unit;
            case 7:
                composer = (Composer) arg1;
                i = ((Number) arg2).intValue();
                unit = kotlin.Unit.INSTANCE;
                if ((i & 3) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return unit;
                    }
                }
                // Case 7 keeps no static slot of its own in this class. It calls D.c_2.a() on
                // every pass that is not skipped, so any reuse of the image depends on that
                // method.
                e1_2.a(D.c_2.a(), null, null, 0L, composer, 48, 12);
                return unit;
            case 8:
                composer = (Composer) arg1;
                i = ((Number) arg2).intValue();
                unit = kotlin.Unit.INSTANCE;
                if ((i & 3) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return unit;
                    }
                }
                b4.b(StringResources_androidKt.stringResource(com.cyletec.qalculate.R.string.drawer_functions, composer), null, 0L, 0L, null, null, null, 0L, P0.i_2.d, null, 0L, 0, false, 0,
                        0, null, null, composer, 100663296, 0, 130814);
                return unit;
            case 9:
                composer = (Composer) arg1;
                i = ((Number) arg2).intValue();
                unit = kotlin.Unit.INSTANCE;
                if ((i & 3) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return unit;
                    }
                }
                // Case 9 caches in D.e_2.a's sibling slot E.e_2.a. It builds one brush and one
                // path with a single sequence that starts at (18, 4).
                icon = E.e_2.a;
                if (icon == null) {
                    i0.e_2.a_2 builder = new i0.e_2.a_2("Outlined.Functions", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                            96);
                    int fillType = i0.s_2.a;
                    c0_2 brush = new c0_2(c0.z_2.b);
                    i0.f_2 path = new i0.f_2();
                    path.h(18.0F, 4.0F);
                    path.d(6.0F);
                    path.l(2.0F);
                    path.g(6.5F, 6.0F);
                    path.f(6.0F, 18.0F);
                    path.l(2.0F);
                    path.e(12.0F);
                    path.l(-3.0F);
                    path.e(-7.0F);
                    path.g(5.0F, -5.0F);
                    path.g(-5.0F, -5.0F);
                    path.e(7.0F);
                    path.k(4.0F);
                    path.a();
                    i0.e_2.a_2.c(builder, path.a, brush);
                    // As in case 4, the image is stored and assigned in one statement, so the slot
                    // is written only once builder.d() returns.
                    icon = E.e_2.a = builder.d();
                }
                e1_2.a(icon, null, null, 0L, composer, 48, 12);
                return unit;
            case 10:
                composer = (Composer) arg1;
                i = ((Number) arg2).intValue();
                unit = kotlin.Unit.INSTANCE;
                if ((i & 3) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return unit;
                    }
                }
                b4.b(StringResources_androidKt.stringResource(com.cyletec.qalculate.R.string.drawer_variables, composer), null, 0L, 0L, null, null, null, 0L, P0.i_2.d, null, 0L, 0, false, 0,
                        0, null, null, composer, 100663296, 0, 130814);
                return unit;
            case 11:
                composer = (Composer) arg1;
                i = ((Number) arg2).intValue();
                unit = kotlin.Unit.INSTANCE;
                if ((i & 3) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return unit;
                    }
                }
                // Case 11 caches in E.f_2.a and builds four paths, each with its own brush, all
                // from the one color read on the next line.
                icon = E.f_2.a;
                if (icon == null) {
                    i0.e_2.a_2 builder = new i0.e_2.a_2("Outlined.Pin", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = i0.s_2.a;
                    long color = c0.z_2.b;
                    c0_2 brush = new c0_2(color);
                    i0.f_2 path = new i0.f_2();
                    path.h(20.0F, 4.0F);
                    path.d(4.0F);
                    path.b(2.9F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
                    path.l(12.0F);
                    path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.e(16.0F);
                    path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.k(6.0F);
                    path.b(22.0F, 4.9F, 21.1F, 4.0F, 20.0F, 4.0F);
                    path.a();
                    path.h(20.0F, 18.0F);
                    path.d(4.0F);
                    path.k(6.0F);
                    path.e(16.0F);
                    path.k(18.0F);
                    path.a();
                    i0.e_2.a_2.c(builder, path.a, brush);
                    c0_2 brush1 = new c0_2(color);
                    i0.f_2 path1 = new i0.f_2();
                    // path1 uses only g calls after its start at (6.49, 10.5), seven moves in all
                    // before a() ends it.
                    path1.h(6.49F, 10.5F);
                    path1.g(0.0F, 4.5F);
                    path1.g(1.15F, 0.0F);
                    path1.g(0.0F, -6.0F);
                    path1.g(-0.87F, 0.0F);
                    path1.g(-1.76F, 1.27F);
                    path1.g(0.58F, 0.89F);
                    path1.a();
                    i0.e_2.a_2.c(builder, path1.a, brush1);
                    c0_2 brush2 = new c0_2(color);
                    i0.f_2 path2 = new i0.f_2();
                    path2.h(11.47F, 10.05F);
                    path2.c(0.5F, 0.0F, 0.81F, 0.32F, 0.81F, 0.72F);
                    path2.c(0.0F, 0.37F, -0.14F, 0.64F, -0.54F, 1.06F);
                    path2.c(-0.36F, 0.38F, -1.06F, 1.08F, -2.13F, 2.15F);
                    path2.k(15.0F);
                    path2.e(3.89F);
                    path2.l(-0.99F);
                    path2.e(-2.37F);
                    path2.g(-0.03F, -0.05F);
                    path2.c(0.68F, -0.68F, 1.15F, -1.14F, 1.4F, -1.39F);
                    path2.c(0.61F, -0.6F, 0.92F, -1.22F, 0.92F, -1.86F);
                    path2.c(0.0F, -0.24F, -0.05F, -1.04F, -0.91F, -1.48F);
                    path2.b(12.04F, 9.0F, 11.25F, 8.87F, 10.56F, 9.2F);
                    path2.c(-0.82F, 0.39F, -0.99F, 1.13F, -1.0F, 1.15F);
                    path2.g(1.01F, 0.42F);
                    path2.b(10.67F, 10.44F, 10.95F, 10.05F, 11.47F, 10.05F);
                    path2.a();
                    i0.e_2.a_2.c(builder, path2.a, brush2);
                    c0_2 brush3 = new c0_2(color);
                    i0.f_2 path3 = new i0.f_2();
                    // path3 is the last of the four paths. Its brush3 is added after path2's,
                    // which keeps the add order the same as the order written here.
                    path3.h(16.99F, 13.94F);
                    path3.c(-0.83F, 0.0F, -0.99F, -0.76F, -1.02F, -0.86F);
                    path3.g(-1.03F, 0.41F);
                    path3.c(0.45F, 1.59F, 2.01F, 1.51F, 2.05F, 1.51F);
                    path3.c(1.2F, 0.0F, 1.68F, -0.72F, 1.76F, -0.85F);
                    path3.c(0.32F, -0.49F, 0.36F, -1.24F, -0.01F, -1.76F);
                    path3.c(-0.17F, -0.24F, -0.4F, -0.41F, -0.68F, -0.52F);
                    path3.k(11.8F);
                    path3.c(0.2F, -0.1F, 0.37F, -0.26F, 0.52F, -0.48F);
                    path3.c(0.26F, -0.41F, 0.31F, -1.07F, -0.02F, -1.57F);
                    path3.b(18.48F, 9.64F, 18.03F, 9.0F, 16.94F, 9.0F);
                    path3.c(-1.26F, 0.0F, -1.74F, 0.9F, -1.85F, 1.24F);
                    path3.g(0.99F, 0.41F);
                    path3.c(0.11F, -0.32F, 0.35F, -0.64F, 0.85F, -0.64F);
                    path3.c(0.44F, 0.0F, 0.75F, 0.26F, 0.75F, 0.65F);
                    path3.c(0.0F, 0.58F, -0.55F, 0.72F, -0.88F, 0.72F);
                    path3.e(-0.46F);
                    path3.l(1.0F);
                    path3.e(0.5F);
                    path3.c(0.56F, 0.0F, 1.04F, 0.24F, 1.04F, 0.79F);
                    path3.b(17.88F, 13.66F, 17.4F, 13.94F, 16.99F, 13.94F);
                    path3.a();
                    i0.e_2.a_2.c(builder, path3.a, brush3);
                    icon = E.f_2.a = builder.d();
                }
                e1_2.a(icon, null, null, 0L, composer, 48, 12);
                return unit;
            case 12:
                composer = (Composer) arg1;
                i = ((Number) arg2).intValue();
                unit = kotlin.Unit.INSTANCE;
                if ((i & 3) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return unit;
                    }
                }
                b4.b(StringResources_androidKt.stringResource(com.cyletec.qalculate.R.string.drawer_units, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return unit;
            case 13:
                composer = (Composer) arg1;
                i = ((Number) arg2).intValue();
                unit = kotlin.Unit.INSTANCE;
                if ((i & 3) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return unit;
                    }
                }
                // Case 13 caches in E.g_2.a. It uses one brush and one path with two sequences,
                // starting at (21, 6) and (21, 16).
                icon = E.g_2.a;
                if (icon == null) {
                    i0.e_2.a_2 builder = new i0.e_2.a_2("Outlined.Straighten", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                            96);
                    int fillType = i0.s_2.a;
                    c0_2 brush = new c0_2(c0.z_2.b);
                    i0.f_2 path = new i0.f_2();
                    path.h(21.0F, 6.0F);
                    path.f(3.0F, 6.0F);
                    path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.l(8.0F);
                    path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.e(18.0F);
                    path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.f(23.0F, 8.0F);
                    path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.a();
                    // The second sequence repeats an e(2), l(4), e(2) group after f calls at x =
                    // 3, 7, 11 and 15, a spacing of 4. The run ends at x = 19 with e(2) and l(8)
                    // instead.
                    path.h(21.0F, 16.0F);
                    path.f(3.0F, 16.0F);
                    path.f(3.0F, 8.0F);
                    path.e(2.0F);
                    path.l(4.0F);
                    path.e(2.0F);
                    path.f(7.0F, 8.0F);
                    path.e(2.0F);
                    path.l(4.0F);
                    path.e(2.0F);
                    path.f(11.0F, 8.0F);
                    path.e(2.0F);
                    path.l(4.0F);
                    path.e(2.0F);
                    path.f(15.0F, 8.0F);
                    path.e(2.0F);
                    path.l(4.0F);
                    path.e(2.0F);
                    path.f(19.0F, 8.0F);
                    path.e(2.0F);
                    path.l(8.0F);
                    path.a();
                    i0.e_2.a_2.c(builder, path.a, brush);
                    icon = E.g_2.a = builder.d();
                }
                // As in the other built-icon cases, the stored image is passed to e1_2.a whether
                // it was built on this pass or read from the slot.
                e1_2.a(icon, null, null, 0L, composer, 48, 12);
                return unit;
            case 14:
                composer = (Composer) arg1;
                i = ((Number) arg2).intValue();
                unit = kotlin.Unit.INSTANCE;
                if ((i & 3) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return unit;
                    }
                }
                // Case 14 uses the second label variant, like settings, functions and variables,
                // not the all-default list of cases 1, 3 and 12.
                b4.b(StringResources_androidKt.stringResource(com.cyletec.qalculate.R.string.drawer_data_sets, composer), null, 0L, 0L, null, null, null, 0L, P0.i_2.d, null, 0L, 0, false, 0,
                        0, null, null, composer, 100663296, 0, 130814);
                return unit;
            // Besides index 15, this branch serves any index the constructor was given outside 0
            // to 14.
            case 15:
            default:
                composer = (Composer) arg1;
                i = ((Number) arg2).intValue();
                unit = kotlin.Unit.INSTANCE;
                if ((i & 3) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return unit;
                    }
                }
                // Remembered nav controller, coroutine scope and drawer state around the screen content
                Object empty = Composer.Companion.Empty;
                // inputs is copied from this array, so it holds the same zero elements, and the
                // loop after the controller is built runs once per element of this same array.
                Navigator[] navigators = new Navigator[0];
                StaticProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.b_4;
                // Unlike the guard, this cast runs on every pass that reaches it. A composer that
                // is not a ComposerImpl fails here even when the skip guard let it through.
                ComposerImpl composer3 = (ComposerImpl) composer;
                Context context = (Context) composer3.consume(localContext);
                Object[] inputs = Arrays.copyOf(navigators, navigators.length);
                w1.x_2 saveLambda = w1.x_2.e;
                // The restore lambda captures the Context read on this pass. The saver pairs it
                // with the shared w1.x_2.e save lambda and is rebuilt on every pass, while the
                // factory below is remembered.
                B2.g_2 restoreLambda = new B2.g_2(13, context);
                S.u_2 defaultSaver = S.t_2.a_4;
                S.u_2 saver = new S.u_2(saveLambda, restoreLambda);
                // changedInstance and changed record the value they check in the composition, and
                // rememberedValue reads the next slot. So these calls must run in the same order
                // on every pass, or the slots read back would belong to a different call.
                boolean contextChanged = composer3.changedInstance(context);
                Object controllerFactory = composer3.rememberedValue();
                // The factory is rebuilt when the Context instance differs from the one last
                // recorded, or when the slot is empty. On the first composition the slot holds
                // Empty, so a new factory is stored; a later pass with the same Context reuses it.
                if (contextChanged || controllerFactory == empty) {
                    controllerFactory = new C2.c_2(10, context);
                    composer3.updateRememberedValue(controllerFactory);
                }
                // The factory stored just above must be cast to Function0 here. Storing some other
                // type in this slot would fail at this cast.
                v1.F_2 navController = (v1.F_2) S.d_2.b(inputs, saver, (Function0) controllerFactory, composer3, 0, 4);
                // Each navigator is handed to navController.v.a in array order, after the
                // controller exists.
                for (Navigator navigator : navigators) {
                    navController.v.a(navigator);
                }
                // This slot has no key check, so the scope is created once for this position in
                // the composition. It is then kept across recompositions until that position
                // leaves the composition.
                Object scope = composer3.rememberedValue();
                if (scope == empty) {
                    scope = V_2.g(composer3);
                    composer3.updateRememberedValue(scope);
                }
                // The cast relies on V_2.g returning a CoroutineScope. The slot is written only
                // here, so nothing else stored in it could reach this cast.
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
                // The keyboard controller is read fresh on every pass that is not skipped. Its
                // identity is what the changed check inside the group compares.
                SoftwareKeyboardController current = (SoftwareKeyboardController) composer3.consume(h0_2.o_3);
                // The calls from startReplaceGroup(1907378555) through end(false) wrap the callback lookup. They
                // must stay paired, and in this order, with the drawer state created after them.
                composer3.startReplaceGroup(1907378555);
                // changed records current, so on the next pass a different controller object makes
                // this true and forces a new callback. The same object keeps the stored one.
                boolean currentChanged = composer3.changed(current);
                Object callback = composer3.rememberedValue();
                // A new ValueCallback is stored whenever current changes, so the callback
                // always refers to the latest SoftwareKeyboardController value.
                if (currentChanged || callback == empty) {
                    callback = new ValueCallback(0, current);
                    composer3.updateRememberedValue(callback);
                }
                // The callback stored in the group's slot is cast to Function1 and passed into
                // rememberDrawerState. The drawer state therefore receives whichever callback
                // matches the current keyboard controller.
                Function1 onStateChange = (Function1) callback;
                composer3.end(false);
                // The drawer state is created after the group has closed, at a fixed place in the
                // call order. Both lambdas below and the drawer itself receive this one object.
                B0_2 drawerState = NavigationDrawerKt.rememberDrawerState(onStateChange, composer3, 0);
                // B1.a reads navController.D with 48 and 2 as its trailing arguments. The
                // resulting entryState goes only to the drawer content lambda, not to the screen
                // lambda.
                s0_2 entryState = B1.a(navController.D, null, null, composer3, 48, 2);
                // The drawer content and the screen content share the same controller, scope and
                // drawer state objects, so each acts on the state the other reads. The two
                // wrappers get different fixed int keys from R.g_2.b, drawerState is the third
                // argument to ModalNavigationDrawer, and 196614 is passed with the composer.
                NavigationDrawerKt.ModalNavigationDrawer(R.g_2.b(-1938684428,
                        new DrawerContentLambda(navController, coroutineScope, drawerState, entryState, 0), composer3),
                        null, drawerState, false, 0L,
                        R.g_2.b(-1156696327, new ScreenContentLambda(navController, coroutineScope, drawerState),
                                composer3),
                        composer3, 196614);
                // The host branch also ends by returning Unit, like every other case, after
                // ModalNavigationDrawer has emitted into composer3.
                return unit;
        }
    }
}
