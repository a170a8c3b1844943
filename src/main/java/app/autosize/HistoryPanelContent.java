/*
 * Draws a panel as a column. The column holds a formatted label, the formatted value, a divider,
 * and a row with a toggle, a text field with an optional hint, and an action area. The action
 * area's visibility comes from a remembered state. All inputs arrive through the constructor and
 * are read in invoke. Callbacks are wrapped in remembered lambdas that are rebuilt only when the
 * values they capture change, or in some cases created once. Each layout level uses the same node
 * protocol and is closed with end(true) in reverse order: box, then row, then column.
 */
package app.autosize;

import androidx.compose.ui.res.StringResources_androidKt;
import G.B1;
import G.a1_2;
import G.b4;
import G.f1_2;

import androidx.compose.runtime.State;
import J.U1_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.format.ExpressionFormatter;
import app.icons.preview.NavHostBuilder;
import app.icons.preview.ValueCallback;

import w.b1_2;
import w.c1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class HistoryPanelContent implements Function2<Object, Object, Object> {
    public final a0.A_2 controller;
    /**
     * Called on every composition, and its result, cast to J0.J_2, becomes the text field's value.
     * The same function is also captured by the keyboard-action lambda and by the action-area
     * state.
     */
    public final Function0 focusRequester;
    public final J.s0_2 focusManager;
    /**
     * Passed as the first argument of a1_2.a, alongside the toggle's change callback.
     */
    public final boolean enabled;
    public final String label;
    /**
     * Formatted with the true flag and drawn below the label.
     */
    public final String value;
    public final Function1 onDone;
    public final Function0 onDismiss;
    public final Function1 onFocusChange;
    /**
     * Wrapped by NavHostBuilder with tag 2 to become the toggle's change callback.
     */
    public final Function0 onValueChange;
    /**
     * While its value is true, the input hint text is drawn inside the field box.
     */
    public final State showClearButton;

    public HistoryPanelContent(String label, String value, boolean enabled, Function0 onValueChange, Function0 focusRequester, a0.A_2 controller, Function1 onFocusChange, Function1 onDone, J.s0_2 focusManager, State showClearButton, Function0 onDismiss) {
        this.label = label;
        this.value = value;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.focusRequester = focusRequester;
        this.controller = controller;
        this.onFocusChange = onFocusChange;
        this.onDone = onDone;
        this.focusManager = focusManager;
        this.showClearButton = showClearButton;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Mask 3 covers the force bit and the same-bit of the single lambda slot. The body is
        // skipped only when the result is 2 and the composer is skipping.
        if ((changed & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            androidx.compose.ui.g_2.a_2 companion = androidx.compose.ui.g_2.a_2.a;
            r.l_2 columnPolicy = r.j_2.a(r.b_2.c, V.d_2.a_2.m, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int columnKey = composerImpl.compoundKeyHash;
            J.H0_2 columnLocals = composerImpl.currentCompositionLocalMap();
            androidx.compose.ui.g_2 columnModifier = androidx.compose.ui.f_2.c(composer, companion);
            // This factory and the four setter functions below are reused for the row and box
            // nodes further down.
            Function0 factory = u0.i_2.a_2.b_4;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = u0.i_2.a_2.f;
            U1_2.a(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocals = u0.i_2.a_2.e_3;
            U1_2.a(composer, setLocals, columnLocals);
            Function2 setCompositeKey = u0.i_2.a_2.g;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKey))) {
                J.x0_2.p(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            Function2 setModifier = u0.i_2.a_2.d_4;
            U1_2.a(composer, setModifier, columnModifier);
            // The label is formatted with the false flag; the value further down uses true.
            E0.c_2 labelText = ExpressionFormatter.format(this.label, false, composer, 2);
            V.f_2 textAlignment = V.d_2.a_2.f;
            E0.U_2 labelStyle = B1.b(composer).b;
            long minFontSize = Q0.w_2.c(14);
            long maxFontSize = Q0.w_2.c(50);
            V.f_2.a_2 endAlignment = V.d_2.a_2.o;
            HorizontalAlignElement element = new HorizontalAlignElement(endAlignment);
            // The 16 and 8 paddings go around the end-aligned label. The 8 is reused later as
            // spacer width and as the field's padding.
            float padding = 16;
            float smallPadding = 8;
            // Label text shrinks between the two font sizes to fit
            ContentLayout.ContentLayout(labelText,
                    androidx.compose.foundation.layout.z_2.b(androidx.compose.foundation.layout.u_2.g(element, padding, smallPadding),
                    0.0F, 60, 1), 0L, null, null, 0L, minFontSize, maxFontSize, null, null, null, 0L, null, textAlignment, 2, false, 1, 0, null,
                    null, labelStyle, 0.0F, composer, 14155776, 1600512, 0, 3055420);
            E0.c_2 valueText = ExpressionFormatter.format(this.value, true, composer, 0);
            E0.U_2 valueStyle = B1.b(composer).l;
            // The value is padded by 16 and passed through z_2.b with 24, then through z_2.l. Flag
            // 48 marks that modifier's slot as static.
            b4.c(valueText,
                    androidx.compose.foundation.layout.z_2.l(androidx.compose.foundation.layout.z_2.b(androidx.compose.foundation.layout.u_2.h(companion,
                    padding, 0.0F, 2), 0.0F, 24, 1)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, valueStyle, composer, 48, 0, 131068);
            androidx.compose.ui.g_2 dividerHeight = androidx.compose.foundation.layout.z_2.c(companion, 1);
            FillElement fillElement = androidx.compose.foundation.layout.z_2.a;
            // The divider is built from z_2.c with 1 plus the fill element, and takes theme color
            // d.
            G.t0_2.a(dividerHeight.j(fillElement), 0.0F, B1.a(composer).d, composer, 6, 2);
            V.f_2.b_2 centerVertically = V.d_2.a_2.k;
            androidx.compose.ui.g_2 rowHeight = androidx.compose.foundation.layout.z_2.b(companion, 0.0F, 50, 1);
            r.L_2 rowPolicy = r.J_2.a(r.b_2.a, centerVertically, composer, 48);
            int rowKey = composerImpl.compoundKeyHash;
            J.H0_2 rowLocals = composerImpl.currentCompositionLocalMap();
            androidx.compose.ui.g_2 rowModifier = androidx.compose.ui.f_2.c(composer, rowHeight);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            U1_2.a(composer, setMeasurePolicy, rowPolicy);
            U1_2.a(composer, setLocals, rowLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKey))) {
                J.x0_2.p(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            U1_2.a(composer, setModifier, rowModifier);
            long primaryColor = B1.a(composer).a;
            long onPrimaryColor = B1.a(composer).b;
            long primaryContainerColor = B1.a(composer).c;
            long onPrimaryContainerColor = B1.a(composer).d;
            long containerColor = B1.a(composer).H;
            long contentColor = B1.a(composer).q;
            // The toggle colors are built from six theme color slots, passed in the order a, b, H,
            // q, c, d.
            f1_2 toggleColors = new f1_2(primaryColor, onPrimaryColor, containerColor, contentColor, primaryContainerColor, onPrimaryContainerColor);
            androidx.compose.ui.g_2 toggleModifier = androidx.compose.foundation.layout.z_2.g(androidx.compose.foundation.layout.u_2.f(companion,
                    5), 40);
            composerImpl.startReplaceGroup(-1550481022);
            Function0 onValueChange = this.onValueChange;
            // The wrapper is rebuilt only when onValueChange changes; otherwise the remembered one
            // is reused, so a1_2.a receives a stable callback.
            boolean toggleInvalid = composerImpl.changed(onValueChange);
            Object rememberedToggle = composerImpl.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (toggleInvalid || rememberedToggle == empty) {
                rememberedToggle = new NavHostBuilder(onValueChange, 2);
                composerImpl.updateRememberedValue(rememberedToggle);
            }
            Function1 onCheckedChange = (Function1) rememberedToggle;
            composerImpl.end(false);
            R.f_2 panelContent = SheetSlots.sheetSlotA;
            // 12583296 is 384 + 12582912. The first part is 3 << 7, marking toggleModifier at
            // index 2 as static; the second is 3 << 22, marking the content at index 7 as static.
            a1_2.a(this.enabled, onCheckedChange, toggleModifier, false, null, toggleColors, null, panelContent, composer, 12583296);
            // An 8-wide spacer separates the toggle from the field box; another one follows the
            // box.
            r.O_2.a(composer, androidx.compose.foundation.layout.z_2.k(companion, smallPadding));
            V.f_2 centerStart = V.d_2.a_2.d;
            androidx.compose.ui.g_2 weighted = r.M_2.a(companion);
            s0.K_2 boxPolicy = androidx.compose.foundation.layout.d_2.e(centerStart, false);
            int boxKey = composerImpl.compoundKeyHash;
            J.H0_2 boxLocals = composerImpl.currentCompositionLocalMap();
            androidx.compose.ui.g_2 boxModifier = androidx.compose.ui.f_2.c(composer, weighted);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            U1_2.a(composer, setMeasurePolicy, boxPolicy);
            U1_2.a(composer, setLocals, boxLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(boxKey))) {
                J.x0_2.p(boxKey, composerImpl, boxKey, setCompositeKey);
            }
            U1_2.a(composer, setModifier, boxModifier);
            Function0 focusRequester = this.focusRequester;
            // Read each time invoke runs, so the field shows whatever the function returns in that
            // composition.
            J0.J_2 fieldValue = (J0.J_2) focusRequester.invoke();
            androidx.compose.ui.g_2 focusModifier = androidx.compose.ui.focus.c_2.a(androidx.compose.foundation.layout.u_2.h(fillElement,
                    0.0F, smallPadding, 1), this.controller);
            composerImpl.startReplaceGroup(-1152164971);
            Object rememberedFocus = composerImpl.rememberedValue();
            // Remembered with no keys, so the focus callback keeps the focusManager captured on
            // first composition.
            if (rememberedFocus == empty) {
                rememberedFocus = new ValueCallback(2, this.focusManager);
                composerImpl.updateRememberedValue(rememberedFocus);
            }
            Function1 onFocusChanged = (Function1) rememberedFocus;
            composerImpl.end(false);
            androidx.compose.ui.g_2 fieldModifier = androidx.compose.ui.focus.a_2.a(focusModifier, onFocusChanged);
            c1_2 keyboardOptions = new c1_2(Boolean.FALSE, 4, 116);
            composerImpl.startReplaceGroup(-1152152857);
            boolean requesterChanged = composerImpl.changed(focusRequester);
            Function1 onFocusChange = this.onFocusChange;
            // The action lambda is rebuilt when either the supplier function or onFocusChange
            // changes. The same instance fills all six slots of b1_2, so every keyboard action
            // runs the same code.
            boolean actionsInvalid = requesterChanged | composerImpl.changed(onFocusChange);
            Object rememberedActions = composerImpl.rememberedValue();
            if (actionsInvalid || rememberedActions == empty) {
                rememberedActions = new EntryListBuilder(focusRequester, 3, onFocusChange);
                composerImpl.updateRememberedValue(rememberedActions);
            }
            Function1 onAction = (Function1) rememberedActions;
            composerImpl.end(false);
            b1_2 keyboardActions = new b1_2(onAction, onAction, onAction, onAction, onAction, onAction);
            // The cursor brush takes its color from the value consumed through G.k0_2.a_4 in this
            // composition.
            c0.c0_2 cursorBrush = new c0.c0_2(((c0.z_2) composerImpl.consume(G.k0_2.a_4)).a_4);
            E0.U_2 fieldStyle = E0.U_2.a(B1.b(composer).j, B1.a(composer).q, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
            // 1572864 is 3 << 19, marking keyboardOptions at parameter index 6 as static.
            w.t_2.a(fieldValue, this.onDone, fieldModifier, true, false, fieldStyle, keyboardOptions, keyboardActions, false, Integer.MAX_VALUE, 1, null, null, null, cursorBrush, null, composer, 1572864, 0);
            // The replace group wraps the conditional hint so its slots stay grouped whether or
            // not the hint is drawn.
            composerImpl.startReplaceGroup(-1152139374);
            if ((Boolean) this.showClearButton.getValue()) {
                // The hint reuses the field's text style j, with color i passed through c0.z_2.b
                // together with 0.8.
                b4.b(StringResources_androidKt.stringResource(com.cyletec.qalculate.R.string.input_hint, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        E0.U_2.a(B1.b(composer).j, c0.z_2.b(0.8F, B1.a(composer).i), 0L, null, null, null, 0L, null, 0, 0L, null,
                        null, 16777214), composer, 0, 0, 65534);
            }
            composerImpl.end(false);
            // Closes the box that holds the field and the hint.
            composerImpl.end(true);
            r.O_2.a(composer, androidx.compose.foundation.layout.z_2.k(companion, smallPadding));
            composerImpl.startReplaceGroup(-1550394853);
            Object rememberedVisible = composerImpl.rememberedValue();
            if (rememberedVisible == empty) {
                // Created once, so the state keeps reading the focusRequester function captured on
                // first composition.
                rememberedVisible = J.B1.e(new DelegatingSupplier(1, focusRequester));
                composerImpl.updateRememberedValue(rememberedVisible);
            }
            State actionVisible = (State) rememberedVisible;
            composerImpl.end(false);
            androidx.compose.animation.I_2.b((Boolean) actionVisible.getValue(), null, null, null, null,
                    R.g_2.b(2145970511, new ScreenLambda(2, this.onDismiss), composer), composer, 1572870);
            // Closes the row; the next end closes the column, matching the two nodes opened above.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
