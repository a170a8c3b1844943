/*
 * Composable lambdas for top-bar parts, with mode choosing which part is drawn. Modes 0 and 2 call
 * a1_2.b with the content callback and a fixed icon slot. Mode 1 builds a bar through G.q_2.c
 * whose nested piece is a new mode-0 instance sharing the same callback. Every other mode builds a
 * bar through G.q_2.a whose nested piece is a mode-2 instance. Every mode first checks the changed
 * flags and skips its body when (flags & 3) is 2 and the composer allows skipping.
 */
package app.autosize;

import G.B1;
import G.a1_2;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui.ComposableSingletons;

import kotlin.Unit;

public final class ThemedContent implements Function2<Object, Object, Object> {
    public final int mode;
    public final Function0 content;

    public ThemedContent(Function0 function0, int i) {
        this.mode = i;
        this.content = function0;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Function0 function0 = this.content;
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                R.f_2 icon = TopBarSlots.topBarSlotB;
                a1_2.b(this.content, null, false, null, null, icon, composer, 196608, 30);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                float appBarHeight = TopAppBarDefaults.TopAppBarExpandedHeight;
                long backgroundColor = B1.a(composer).c;
                long foregroundColor = B1.a(composer).a;
                long overrideColor = c0.z_2.g;
                G.e0_2 colorScheme = B1.a(composer);
                // The default bar colors are cached on the color scheme in P, so they are built
                // only the first time and later compositions reuse them.
                TopAppBarColors defaults = colorScheme.P;
                if (defaults == null) {
                    // Build and cache the default bar colors on the color scheme
                    float tokenHeight = I.B_2.a;
                    long defaultContainer = G.f0_2.d(colorScheme, I.c_2.Surface);
                    long defaultScrolled = G.f0_2.d(colorScheme, I.B_2.e);
                    long defaultIcon = G.f0_2.d(colorScheme, I.B_2.d);
                    long defaultTitle = G.f0_2.d(colorScheme, I.B_2.b);
                    long defaultAction = G.f0_2.d(colorScheme, I.B_2.f);
                    defaults = new TopAppBarColors(defaultContainer, defaultScrolled, defaultIcon, defaultTitle, defaultAction);
                    colorScheme.P = defaults;
                }
                // 16L is the unspecified color value
                long containerColor = backgroundColor == 16L ? defaults.containerColor : backgroundColor;
                long scrolledColor = overrideColor != 16L ? overrideColor : defaults.scrolledContainerColor;
                long iconColor = overrideColor != 16L ? overrideColor : defaults.navigationIconContentColor;
                long titleColor = foregroundColor == 16L ? defaults.titleContentColor : foregroundColor;
                long actionColor = overrideColor == 16L ? defaults.actionIconContentColor : overrideColor;
                TopAppBarColors colors = new TopAppBarColors(containerColor, scrolledColor, iconColor, titleColor, actionColor);
                R.f_2 title = TopBarSlots.topBarSlotA;
                // The nested mode-0 lambda is wrapped by R.g_2.b with a fixed integer and the
                // composer, and it captures the same content callback, so the navigation piece
                // calls the same action as this bar.
                G.q_2.c(title, R.g_2.b(-1409633109, new ThemedContent(function0, 0), composer), TopBarSlots.topBarSlotF,
                        appBarHeight, null, colors, composer, 3462);
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                R.f_2 icon = ComposableSingletons.navigationIconSlot;
                a1_2.b(this.content, null, false, null, null, icon, composer, 196608, 30);
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                R.f_2 title = ComposableSingletons.titleSlot;
                // The mode-2 instance built here reuses content, so the navigation icon of this
                // bar triggers the same callback.
                G.q_2.a(title, R.g_2.b(2145098578, new ThemedContent(function0, 2), composer), ComposableSingletons.composableCenterAlignedTopAppBar,
                        0.0F, null, null, composer, 3462);
                return unit;
            }
        }
    }
}
