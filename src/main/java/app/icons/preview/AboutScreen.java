package app.icons.preview;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;

import androidx.compose.ui.draw.ShadowKt;

import androidx.compose.foundation.ImageKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.material3.DividerKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositeKeyHashUpdater;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import androidx.compose.ui.text.style.TextAlign;

import androidx.compose.ui.text.TextStyle;

/**
 * Matches the two-argument composable shape of composer plus changed flags, and keeps no state, so
 * one shared instance serves every call.
 */
public final class AboutScreen implements Function2<Object, Object, Object> {
    public static final AboutScreen instance = new AboutScreen();

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer $composer$iv = (Composer) $composer;
        ComposerImpl skippingComposer;
        // The body is skipped only when the low two bits of the flags equal 2 and the composer
        // reports it may skip. For example, flags 2 with skipping on jump to the group end, while
        // flags 0 or 3 always redraw.
        if ((((Number) $changed).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) $composer$iv).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.$$INSTANCE;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.z_2.a;
            // This 20 is used three times: in the outer modifier, in the gap after the header row
            // and in the divider modifier, so changing it moves all three together.
            float spacing = 20;
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.u_2.g(fillMaxWidth, 16, spacing);
            BiasAlignment.Horizontal horizontal = Alignment.Companion.CenterHorizontally;
            Arrangement.Vertical verticalArrangement = Arrangement.Top;
            // The outer column stacks its children from the top and centers them horizontally.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontal, $composer$iv, 48);
            // composerImpl, composerImpl2 and composerImpl3 are the same composer cast again; the
            // separate names only track which node each later end(true) closes.
            ComposerImpl composerImpl = (ComposerImpl) $composer$iv;
            // The key hash and locals are read before the node starts, so they describe this
            // position in the tree; both are then written into the node.
            int compoundKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            androidx.compose.ui.Modifier materializeModifier = androidx.compose.ui.f_2.c($composer$iv, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            // On first composition (inserting) a new node is built through the shared constructor;
            // on recomposition the node already at this slot is reused and only its properties are
            // rewritten.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasure = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set($composer$iv, setMeasure, columnMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set($composer$iv, setLocals, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only when the node is new or the remembered value differs,
            // so an unchanged hash causes no update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                CompositeKeyHashUpdater.update(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set($composer$iv, setModifier, materializeModifier);
            BiasAlignment.Vertical verticalGroup = Alignment.Companion.CenterVertically;
            // The header row centers the logo and the text column vertically and packs them from
            // the start.
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalGroup, $composer$iv, 48);
            ComposerImpl composerImpl2 = (ComposerImpl) $composer$iv;
            int compoundKeyHash2 = composerImpl2.compoundKeyHash;
            CompositionLocalMap localMap2 = composerImpl2.currentCompositionLocalMap();
            androidx.compose.ui.Modifier materializeModifier2 = androidx.compose.ui.f_2.c($composer$iv, companion);
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(constructor);
            } else {
                composerImpl2.useNode();
            }
            Updater.set($composer$iv, setMeasure, rowMeasurePolicy);
            Updater.set($composer$iv, setLocals, localMap2);
            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), compoundKeyHash2)) {
                CompositeKeyHashUpdater.update(compoundKeyHash2, composerImpl2, compoundKeyHash2, setKeyHash);
            }
            Updater.set($composer$iv, setModifier, materializeModifier2);
            // The logo gets a circular shadow of 6; the same value is reused for the spacer before
            // the preview.
            Painter painter = PainterResources_androidKt.logoPainter($composer$iv);
            androidx.compose.ui.Modifier logoModifier = androidx.compose.foundation.layout.z_2.g(companion, 50);
            float smallSpacing = 6;
            ImageKt.Image(painter, "Qalculate logo", ShadowKt.shadow(logoModifier, smallSpacing, RoundedCornerShapeKt.CircleShape), null, null, 0.0f, null, $composer$iv, 48);
            // The 12 spacer separates the logo from the text column.
            SpacerKt.Spacer($composer$iv, androidx.compose.foundation.layout.z_2.k(companion, 12));
            Arrangement.Vertical verticalStartGroup = Arrangement.Top;
            // The inner column aligns to the start, so the title and version lines are
            // left-aligned against each other even though the outer column centers its children.
            ColumnMeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(verticalStartGroup, Alignment.Companion.Start, $composer$iv, 0);
            ComposerImpl composerImpl3 = (ComposerImpl) $composer$iv;
            int compoundKeyHash3 = composerImpl3.compoundKeyHash;
            CompositionLocalMap localMap3 = composerImpl3.currentCompositionLocalMap();
            androidx.compose.ui.Modifier materializeModifier3 = androidx.compose.ui.f_2.c($composer$iv, companion);
            composerImpl3.startReusableNode();
            if (composerImpl3.inserting) {
                composerImpl3.createNode(constructor);
            } else {
                composerImpl3.useNode();
            }
            Updater.set($composer$iv, setMeasure, columnMeasurePolicy2);
            Updater.set($composer$iv, setLocals, localMap3);
            if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), compoundKeyHash3)) {
                CompositeKeyHashUpdater.update(compoundKeyHash3, composerImpl3, compoundKeyHash3, setKeyHash);
            }
            Updater.set($composer$iv, setModifier, materializeModifier3);
            // The title style is read from the theme typography at composition time, so a theme
            // change restyles it.
            TextStyle titleStyle = MaterialTheme.getTypography($composer$iv).headline;
            TextKt.Text("Qalculate!", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer$iv, 6, 0, 65534);
            TextKt.Text("Version 0.1.2", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer$iv, 6, 0, 131070);
            // Closes the text column and then the header row. The order mirrors how they were
            // opened, because each end closes the most recently started node.
            composerImpl3.end(true);
            composerImpl2.end(true);
            SpacerKt.Spacer($composer$iv, androidx.compose.foundation.layout.z_2.c(companion, spacing));
            // The description comes from a string resource, so it follows the device locale.
            TextKt.Text(StringResources_androidKt.stringResource(com.cyletec.qalculate.R.string.about_text, $composer$iv), null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, $composer$iv, 0, 0, 130558);
            DividerKt.HorizontalDivider(androidx.compose.foundation.layout.u_2.h(companion, 0.0f, spacing, 1), 0.0f, 0L, $composer$iv, 6, 6);
            TextKt.Text("Copyright \u00a9 2023 - 2024 Sam Sample", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer$iv, 6, 0, 131070);
            SpacerKt.Spacer($composer$iv, androidx.compose.foundation.layout.z_2.c(companion, smallSpacing));
            // The content preview is drawn with flags 0 as the last child of the outer column.
            ContentScreen.Preview(0, $composer$iv);
            // Closes the outer column, the last node still open.
            composerImpl.end(true);
        }
        // Both paths, the drawn one and the skipped one, return Unit.
        return Unit.INSTANCE;
    }
}
