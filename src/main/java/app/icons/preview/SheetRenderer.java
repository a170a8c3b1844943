/*
 * Restart block for SheetHelper.drawerSheet: it holds every argument and both flag words of one
 * call, and each invoke with a composer calls drawerSheet again with them.
 */
package app.icons.preview;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

public final class SheetRenderer implements Function2<Object, Object, Object> {
   public final boolean calculatorSelected;
   public final boolean unitsSelected;
   /**
    * After a full composition this is Modifier.Companion and the four remembered lambdas fill
    * onFunctionsClick, onVariablesClick, onDataSetsClick and onSettingsClick; after a skip they
    * are the caller's originals.
    */
   public final Modifier modifier;
   public final Function0 onCalculatorClick;
   public final Function0 onFunctionsClick;
   public final Function0 onVariablesClick;
   public final Function0 onUnitsClick;
   public final Function0 onDataSetsClick;
   public final Function0 onAboutClick;
   public final Function0 onSettingsClick;
   /**
    * The flag words as first given to drawerSheet, not the dirty values it computed.
    */
   public final int changedFlags;
   public final int defaultFlags;

   public SheetRenderer(boolean calculatorSelected, boolean unitsSelected, Modifier modifier, Function0 onCalculatorClick, Function0 onFunctionsClick, Function0 onVariablesClick, Function0 onUnitsClick, Function0 onDataSetsClick, Function0 onAboutClick, Function0 onSettingsClick, int changedFlags, int defaultFlags) {
      this.calculatorSelected = calculatorSelected;
      this.unitsSelected = unitsSelected;
      this.modifier = modifier;
      this.onCalculatorClick = onCalculatorClick;
      this.onFunctionsClick = onFunctionsClick;
      this.onVariablesClick = onVariablesClick;
      this.onUnitsClick = onUnitsClick;
      this.onDataSetsClick = onDataSetsClick;
      this.onAboutClick = onAboutClick;
      this.onSettingsClick = onSettingsClick;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // The invoke argument is ignored. The captured changed flags get their low bit set, and both
      // flag words pass through RecomposeScopeImplKt.update before the call.
      SheetHelper.drawerSheet(this.calculatorSelected, this.unitsSelected, this.modifier, this.onCalculatorClick, this.onFunctionsClick, this.onVariablesClick, this.onUnitsClick, this.onDataSetsClick, this.onAboutClick, this.onSettingsClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), RecomposeScopeImplKt.updateChangedFlags(this.defaultFlags));
      return Unit.INSTANCE;
   }
}
