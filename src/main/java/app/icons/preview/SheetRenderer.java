package app.icons.preview;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import functions.Function0;
import functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

/**
 * Restart block that repeats drawerSheet with the arguments captured at the last call.
 */
public final class SheetRenderer implements Function2 {
   public final boolean showTop;
   public final boolean showBottom;
   public final Modifier modifier;
   public final Function0 titleContent;
   public final Function0 iconContent;
   public final Function0 bodyContent;
   public final Function0 footerContent;
   public final Function0 topContent;
   public final Function0 endContent;
   public final Function0 trailingContent;
   public final int changedFlags;
   public final int defaultFlags;

   public SheetRenderer(boolean showTop, boolean showBottom, Modifier modifier, Function0 titleContent, Function0 iconContent, Function0 bodyContent, Function0 footerContent, Function0 topContent, Function0 endContent, Function0 trailingContent, int changedFlags, int defaultFlags) {
      this.showTop = showTop;
      this.showBottom = showBottom;
      this.modifier = modifier;
      this.titleContent = titleContent;
      this.iconContent = iconContent;
      this.bodyContent = bodyContent;
      this.footerContent = footerContent;
      this.topContent = topContent;
      this.endContent = endContent;
      this.trailingContent = trailingContent;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // The invoke argument is ignored. The captured changed flags get their low bit set, and both
      // flag words pass through RecomposeScopeImplKt.update before the call.
      SheetHelper.drawerSheet(this.showTop, this.showBottom, this.modifier, this.titleContent, this.iconContent, this.bodyContent, this.footerContent, this.topContent, this.endContent, this.trailingContent, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), RecomposeScopeImplKt.updateChangedFlags(this.defaultFlags));
      return Unit.INSTANCE;
   }
}
