/*
 * Draws the content of the modal drawer sheet as a ColumnScope lambda: a box holding the logo
 * image, then drawer items for calculator, functions, variables, units and data sets with a
 * divider after calculator, a spacer, a second divider, and items for about and settings. Only the
 * calculator and units items take a selected flag from the fields; the other items always pass
 * false. Each item's click goes to its own stored Function0. When the flag check allows it and the
 * composer is skipping, the whole body is skipped.
 */
package app.icons.preview;

import androidx.compose.ui.Alignment;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.layout.u_2;
import androidx.compose.foundation.layout.z_2;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;

import androidx.compose.ui.draw.ShadowKt;

import androidx.compose.foundation.ImageKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.material3.DividerKt;
import androidx.compose.material3.NavigationDrawerItemDefaults;
import androidx.compose.material3.NavigationDrawerKt;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositeKeyHashUpdater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class DrawerSheetContent implements Function3<Object, Object, Object, Object> {
   /**
    * Selection flags for the two items that can show as selected; the Function0 fields are the
    * click handlers, one per item.
    */
   public final boolean calculatorSelected;
   public final Function0 onCalculatorClick;
   public final Function0 onFunctionsClick;
   public final Function0 onVariablesClick;
   public final boolean unitsSelected;
   public final Function0 onUnitsClick;
   public final Function0 onDataSetsClick;
   public final Function0 onAboutClick;
   public final Function0 onSettingsClick;

   public DrawerSheetContent(boolean calculatorSelected, Function0 onCalculatorClick, Function0 onFunctionsClick, Function0 onVariablesClick, boolean unitsSelected, Function0 onUnitsClick, Function0 onDataSetsClick, Function0 onAboutClick, Function0 onSettingsClick) {
      this.calculatorSelected = calculatorSelected;
      this.onCalculatorClick = onCalculatorClick;
      this.onFunctionsClick = onFunctionsClick;
      this.onVariablesClick = onVariablesClick;
      this.unitsSelected = unitsSelected;
      this.onUnitsClick = onUnitsClick;
      this.onDataSetsClick = onDataSetsClick;
      this.onAboutClick = onAboutClick;
      this.onSettingsClick = onSettingsClick;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      ColumnScope drawerScope = (ColumnScope) scope;
      Composer currentComposer = (Composer) composer;
      int changedFlags = ((Number) changed).intValue();
      // A null scope throws before anything is composed.
      Intrinsics.checkNotNullParameter(drawerScope, "$this$ModalDrawerSheet");
      ComposerImpl skippingComposer;
      // If bits 1 and 2 of changedFlags are clear, the composer is asked whether the scope changed
      // and 4 or 2 is added. The result masked with 0x13 must equal 18: for changedFlags 16 and an
      // unchanged scope, 16 | 2 gives 18 and the group is skipped if the composer is skipping; a
      // changed scope gives 20, which masks to 16, so the body runs.
      if ((((changedFlags & 6) == 0 ? changedFlags | (((ComposerImpl) currentComposer).changed(drawerScope) ? 4 : 2) : changedFlags) & 0x13) == 18
            && (skippingComposer = (ComposerImpl) currentComposer).getSkipping()) {
         skippingComposer.skipToGroupEnd();
      } else {
         // companion is the empty modifier that every child modifier below starts from.
         Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
         Modifier boxModifier = u_2.h(z_2.a, 0.0F, 30, 1);
         MeasurePolicy boxPolicy = d_2.e(Alignment.Companion.TopStart, false);
         ComposerImpl boxComposer = (ComposerImpl) currentComposer;
         int keyHash = boxComposer.compoundKeyHash;
         CompositionLocalMap localMap = boxComposer.currentCompositionLocalMap();
         Modifier materialized = androidx.compose.ui.f_2.c(currentComposer, boxModifier);
         Function0 factory = ComposeUiNode.Companion.Constructor;
         // The first composition creates the layout node through the factory; later passes reuse
         // the existing one, and end(true) below closes it.
         boxComposer.startReusableNode();
         if (boxComposer.inserting) {
            boxComposer.createNode(factory);
         } else {
            boxComposer.useNode();
         }

         Updater.set(currentComposer, ComposeUiNode.Companion.SetMeasurePolicy, boxPolicy);
         Updater.set(currentComposer, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);
         Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
         // The key hash is written when the node is new or when the remembered value no longer
         // equals the current hash, so an unchanged recomposition skips the update.
         if (boxComposer.inserting || !Intrinsics.areEqual(boxComposer.rememberedValue(), keyHash)) {
            CompositeKeyHashUpdater.update(keyHash, boxComposer, keyHash, setKeyHash);
         }

         Updater.set(currentComposer, ComposeUiNode.Companion.SetModifier, materialized);
         // The logo image is the only child of this node, so it is emitted before the node is
         // ended.
         ImageKt.Image(PainterResources_androidKt.logoPainter(currentComposer), null, ShadowKt.shadow(z_2.g(companion, 80), 6, RoundedCornerShapeKt.CircleShape), null, null, 0.0F, null, currentComposer, 48);
         boxComposer.end(true);
         PaddingValues itemPadding = NavigationDrawerItemDefaults.ItemPadding;
         Modifier calculatorModifier = u_2.e(companion, itemPadding);
         ComposableLambdaImpl calculatorLabel = ScreenComposables.calculatorLabel;
         ComposableLambdaImpl calculatorIcon = ScreenComposables.calculatorIcon;
         // The calculator item takes its selected state from calculatorSelected; its modifier is
         // built from itemPadding like every other item.
         NavigationDrawerKt.NavigationDrawerItem(calculatorLabel, this.calculatorSelected, this.onCalculatorClick, calculatorModifier, calculatorIcon, null, null, null, null, currentComposer, 24582);
         // These two values are shared by both dividers below.
         float dividerHorizontal = 25;
         float dividerVertical = 15;
         DividerKt.HorizontalDivider(u_2.g(companion, dividerHorizontal, dividerVertical), 0.0F, 0L, currentComposer, 6, 6);
         Modifier functionsModifier = u_2.e(companion, itemPadding);
         ComposableLambdaImpl functionsLabel = ScreenComposables.functionsLabel;
         ComposableLambdaImpl functionsIcon = ScreenComposables.functionsIcon;
         // Functions, variables and data sets items are never shown as selected; false is passed
         // in place of a field.
         NavigationDrawerKt.NavigationDrawerItem(functionsLabel, false, this.onFunctionsClick, functionsModifier, functionsIcon, null, null, null, null, currentComposer, 24582);
         Modifier variablesModifier = u_2.e(companion, itemPadding);
         ComposableLambdaImpl variablesLabel = ScreenComposables.variablesLabel;
         ComposableLambdaImpl variablesIcon = ScreenComposables.variablesIcon;
         NavigationDrawerKt.NavigationDrawerItem(variablesLabel, false, this.onVariablesClick, variablesModifier, variablesIcon, null, null, null, null, currentComposer, 24582);
         Modifier unitsModifier = u_2.e(companion, itemPadding);
         ComposableLambdaImpl unitsLabel = ScreenComposables.unitsLabel;
         ComposableLambdaImpl unitsIcon = ScreenComposables.unitsIcon;
         // Units mirrors calculator: unitsSelected decides its selected state and onUnitsClick
         // handles its click.
         NavigationDrawerKt.NavigationDrawerItem(unitsLabel, this.unitsSelected, this.onUnitsClick, unitsModifier, unitsIcon, null, null, null, null, currentComposer, 24582);
         Modifier dataSetsModifier = u_2.e(companion, itemPadding);
         ComposableLambdaImpl dataSetsLabel = ScreenComposables.dataSetsLabel;
         ComposableLambdaImpl dataSetsIcon = ScreenComposables.dataSetsIcon;
         NavigationDrawerKt.NavigationDrawerItem(dataSetsLabel, false, this.onDataSetsClick, dataSetsModifier, dataSetsIcon, null, null, null, null, currentComposer, 24582);
         // The spacer comes from the drawer scope and separates the upper items from the lower
         // divider, about and settings.
         SpacerKt.Spacer(currentComposer, ColumnScope.fillRemaining(drawerScope));
         DividerKt.HorizontalDivider(u_2.i(u_2.h(companion, dividerHorizontal, 0.0F, 2), 0.0F, dividerVertical, 0.0F, 0.0F, 13), 0.0F, 0L, currentComposer, 6, 6);
         Modifier aboutModifier = u_2.e(companion, itemPadding);
         ComposableLambdaImpl aboutLabel = ScreenComposables.aboutLabel;
         ComposableLambdaImpl aboutIcon = ScreenComposables.aboutIcon;
         NavigationDrawerKt.NavigationDrawerItem(aboutLabel, false, this.onAboutClick, aboutModifier, aboutIcon, null, null, null, null, currentComposer, 24630);
         Modifier settingsModifier = u_2.e(companion, itemPadding);
         ComposableLambdaImpl settingsLabel = ScreenComposables.settingsLabel;
         ComposableLambdaImpl settingsIcon = ScreenComposables.settingsIcon;
         NavigationDrawerKt.NavigationDrawerItem(settingsLabel, false, this.onSettingsClick, settingsModifier, settingsIcon, null, null, null, null, currentComposer, 24630);
      }

      // Unit is returned on both the skipped and the composed path.
      return Unit.INSTANCE;
   }
}
