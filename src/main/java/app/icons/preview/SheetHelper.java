package app.icons.preview;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import functions.Function0;

import androidx.compose.material3.NavigationDrawerKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScope;

public abstract class SheetHelper {
   /**
    * Restartable composable. It builds dirty bits per parameter and skips the body when nothing
    * changed and the composer is skipping. It then registers SheetRenderer so the scope can rerun
    * it.
    */
   public static final void drawerSheet(boolean showTop, boolean showBottom, Modifier modifier, Function0 titleContent, Function0 iconContent, Function0 bodyContent, Function0 footerContent, Function0 topContent, Function0 endContent, Function0 trailingContent, Composer composer, int changed, int defaultFlags) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(-1379935424);
      int dirty;
      // Each parameter has a 3-bit slot. When the caller left a slot zero, the composer is asked
      // and the slot gets its higher bit (changed) or lower bit (same). For the first slot that is
      // 4 or 2.
      if ((changed & 6) == 0) {
         dirty = (impl.changedBoolean(showTop) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         // This slot and two others compare a constant false rather than a parameter.
         dirty |= impl.changedBoolean(false) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= impl.changedBoolean(false) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= impl.changedBoolean(showBottom) ? 2048 : 1024;
      }

      // Some slots are set from constants without asking the composer. The same happens to the
      // default-flag word below.
      int dirtyWithFlags = ((changed & 24576) == 0 ? dirty | (impl.changedBoolean(false) ? 16384 : 8192) : dirty) | 196608;
      int dirtyWithContent = ((changed & 1572864) == 0 ? dirtyWithFlags | (impl.changedInstance(titleContent) ? 1048576 : 524288) : dirtyWithFlags) | 113246208;
      if ((805306368 & changed) == 0) {
         dirtyWithContent |= impl.changedInstance(footerContent) ? 536870912 : 268435456;
      }

      int dirtyDefaults = defaultFlags | 6;
      int dirtyDefaultsFull = ((defaultFlags & 48) == 0 ? dirtyDefaults | (impl.changedInstance(endContent) ? 32 : 16) : dirtyDefaults) | 384;
      Modifier resultModifier;
      Function0 iconResult;
      Function0 bodyResult;
      Function0 topResult;
      Function0 trailingResult;
      // Skip only when every checked slot in both words reads unchanged. The caller's lambdas then
      // go to the restart block as they are.
      if ((306783379 & dirtyWithContent) == 306783378 && (dirtyDefaultsFull & 147) == 146 && impl.getSkipping()) {
         impl.skipToGroupEnd();
         resultModifier = modifier;
         iconResult = iconContent;
         bodyResult = bodyContent;
         topResult = topContent;
         trailingResult = trailingContent;
      } else {
         Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
         Object empty = Composer.Companion.empty;
         // Each lambda is remembered in its own replace group, so it is created once and reused.
         // Parameters with the same names are used only on the skip path.
         impl.startReplaceGroup(-1898809060);
         Object iconValue = impl.rememberedValue();
         if (iconValue == empty) {
            iconValue = new Initializer(3);
            impl.updateRememberedValue(iconValue);
         }

         iconResult = (Function0) iconValue;
         impl.end(false);
         impl.startReplaceGroup(-1898807812);
         Object bodyValue = impl.rememberedValue();
         if (bodyValue == empty) {
            bodyValue = new Initializer(3);
            impl.updateRememberedValue(bodyValue);
         }

         bodyResult = (Function0) bodyValue;
         impl.end(false);
         impl.startReplaceGroup(-1898805476);
         Object topValue = impl.rememberedValue();
         if (topValue == empty) {
            topValue = new Initializer(3);
            impl.updateRememberedValue(topValue);
         }

         topResult = (Function0) topValue;
         impl.end(false);
         impl.startReplaceGroup(-1898803140);
         Object trailingValue = impl.rememberedValue();
         if (trailingValue == empty) {
            trailingValue = new Initializer(3);
            impl.updateRememberedValue(trailingValue);
         }

         trailingResult = (Function0) trailingValue;
         impl.end(false);
         // DrawerSheetContent is filled by position, not by name. For example, showBottom becomes
         // gesturesEnabled and bodyResult becomes footerContent.
         NavigationDrawerKt.modalDrawerSheet(0.0F, 1572864 | dirtyWithContent >> 15 & 14, 0L, 0L, impl, ComposableLambdaKt.rememberComposableLambda(-968650724, new DrawerSheetContent(showTop, titleContent, iconResult, bodyResult, showBottom, footerContent, topResult, endContent, trailingResult), impl), companion, null, null);
         // From here on the restart block gets the companion modifier, not the one passed in.
         resultModifier = companion;
      }

      RecomposeScope scope = impl.endRestartGroup();
      // Only a non-null scope gets a restart block. It repeats the call with the caller's original
      // flags.
      if (scope != null) {
         scope.block = new SheetRenderer(showTop, showBottom, resultModifier, titleContent, iconResult, bodyResult, footerContent, topResult, endContent, trailingResult, changed, defaultFlags);
      }

   }
}
