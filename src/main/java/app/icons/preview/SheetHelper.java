/*
 * Composes the modal drawer sheet inside a restart group. It builds change flags from the
 * composer's comparisons and skips the body when those flags and the composer allow. Otherwise it
 * remembers four click lambdas, passes a DrawerSheetContent lambda to
 * NavigationDrawerKt.modalDrawerSheet, and registers a SheetRenderer as the restart block so a
 * later recomposition calls this method again with the values in effect.
 */
package app.icons.preview;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function0;

import androidx.compose.material3.NavigationDrawerKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScope;

public abstract class SheetHelper {
   public static final void drawerSheet(boolean calculatorSelected, boolean unitsSelected, Modifier modifier, Function0 onCalculatorClick, Function0 onFunctionsClick, Function0 onVariablesClick, Function0 onUnitsClick, Function0 onDataSetsClick, Function0 onAboutClick, Function0 onSettingsClick, Composer composer, int changed, int defaultFlags) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(-1379935424);
      int dirty;
      // A parameter's bits in changed are used as given when set; when clear, the composer is
      // asked and one of two bits is ORed in, for example 4 if calculatorSelected changed, else 2.
      if ((changed & 6) == 0) {
         dirty = (impl.changed(calculatorSelected) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= impl.changed(false) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= impl.changed(false) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= impl.changed(unitsSelected) ? 2048 : 1024;
      }

      int dirtyWithFlags = ((changed & 24576) == 0 ? dirty | (impl.changed(false) ? 16384 : 8192) : dirty) | 196608;
      int dirtyWithContent = ((changed & 1572864) == 0 ? dirtyWithFlags | (impl.changedInstance(onCalculatorClick) ? 1048576 : 524288) : dirtyWithFlags) | 113246208;
      if ((805306368 & changed) == 0) {
         dirtyWithContent |= impl.changedInstance(onUnitsClick) ? 536870912 : 268435456;
      }

      int dirtyDefaults = defaultFlags | 6;
      int dirtyDefaultsFull = ((defaultFlags & 48) == 0 ? dirtyDefaults | (impl.changedInstance(onAboutClick) ? 32 : 16) : dirtyDefaults) | 384;
      Modifier resultModifier;
      Function0 functionsClick;
      Function0 variablesClick;
      Function0 dataSetsClick;
      Function0 settingsClick;
      // Skipping needs both masked comparisons to hold and the composer to be skipping; the
      // caller's lambdas and modifier are then kept so the restart block repeats this call
      // unchanged.
      if ((306783379 & dirtyWithContent) == 306783378 && (dirtyDefaultsFull & 147) == 146 && impl.getSkipping()) {
         impl.skipToGroupEnd();
         resultModifier = modifier;
         functionsClick = onFunctionsClick;
         variablesClick = onVariablesClick;
         dataSetsClick = onDataSetsClick;
         settingsClick = onSettingsClick;
      } else {
         Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
         Object empty = Composer.Companion.Empty;
         impl.startReplaceGroup(-1898809060);
         // Each remembered value is an Initializer(3) created on first composition, when
         // rememberedValue returns Empty, and reused afterwards; its own replace group keeps the
         // four slots apart.
         Object functionsValue = impl.rememberedValue();
         if (functionsValue == empty) {
            functionsValue = new Initializer(3);
            impl.updateRememberedValue(functionsValue);
         }

         // In this branch the remembered value replaces the onFunctionsClick argument; variables,
         // data sets and settings are replaced the same way, so those passed-in lambdas go unused.
         functionsClick = (Function0) functionsValue;
         impl.end(false);
         impl.startReplaceGroup(-1898807812);
         Object variablesValue = impl.rememberedValue();
         if (variablesValue == empty) {
            variablesValue = new Initializer(3);
            impl.updateRememberedValue(variablesValue);
         }

         variablesClick = (Function0) variablesValue;
         impl.end(false);
         impl.startReplaceGroup(-1898805476);
         Object dataSetsValue = impl.rememberedValue();
         if (dataSetsValue == empty) {
            dataSetsValue = new Initializer(3);
            impl.updateRememberedValue(dataSetsValue);
         }

         dataSetsClick = (Function0) dataSetsValue;
         impl.end(false);
         impl.startReplaceGroup(-1898803140);
         Object settingsValue = impl.rememberedValue();
         if (settingsValue == empty) {
            settingsValue = new Initializer(3);
            impl.updateRememberedValue(settingsValue);
         }

         settingsClick = (Function0) settingsValue;
         impl.end(false);
         // DrawerSheetContent is filled by position, not by name. For example, unitsSelected becomes
         // gesturesEnabled and variablesClick becomes onUnitsClick.
         NavigationDrawerKt.modalDrawerSheet(0.0F, 1572864 | dirtyWithContent >> 15 & 14, 0L, 0L, impl, ComposableLambdaKt.rememberComposableLambda(-968650724, new DrawerSheetContent(calculatorSelected, onCalculatorClick, functionsClick, variablesClick, unitsSelected, onUnitsClick, dataSetsClick, onAboutClick, settingsClick), impl), companion, null, null);
         // The modifier parameter is replaced by Modifier.Companion, which the restart block then
         // carries.
         resultModifier = companion;
      }

      RecomposeScope scope = impl.endRestartGroup();
      // Only a non-null scope gets a SheetRenderer, which captures the arguments in effect
      // together with the original flag words.
      if (scope != null) {
         scope.block = new SheetRenderer(calculatorSelected, unitsSelected, resultModifier, onCalculatorClick, functionsClick, variablesClick, onUnitsClick, dataSetsClick, onAboutClick, settingsClick, changed, defaultFlags);
      }

   }
}
