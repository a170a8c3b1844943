/*
 * Holds every argument of one ContentLayout.ContentLayout call so that call can be replayed later
 * with a new Composer when it must recompose. invoke takes the Composer and an Integer that it
 * unboxes but does not use, refreshes the three change-flag words and forwards every field in its
 * original order, returning Unit.
 */
package app.autosize;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextComposable implements Function2<Object, Object, Object> {
    public final E0.c_2 text;
    public final androidx.compose.ui.g_2 modifier;
    public final long color;
    public final List items;
    public final Status contentSize;
    public final long fontSize;
    public final long minFontSize;
    public final long maxFontSize;
    public final I0.m_2 fontStyle;
    public final I0.o_2 fontWeight;
    public final I0.g_2 fontFamily;
    public final long letterSpacing;
    public final P0.i_2 textAlign;
    public final V.d_2 alignment;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final Map inlineContent;
    public final Function1 onTextLayout;
    public final E0.U_2 style;
    public final float opacity;
    /**
     * Each int holds ten three-bit slots after bit 0, so the 22 forwarded parameters need three
     * words: changed, changed1 and changed2.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    /**
     * Bitmask of the parameters for which ContentLayout falls back to its own default; it is
     * passed back unchanged on replay.
     */
    public final int defaults;

    public TextComposable(E0.c_2 text, androidx.compose.ui.g_2 modifier, long color, List items, Status contentSize, long fontSize, long minFontSize, long maxFontSize, I0.m_2 fontStyle, I0.o_2 fontWeight, I0.g_2 fontFamily, long letterSpacing, P0.i_2 textAlign, V.d_2 alignment, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent, Function1 onTextLayout, E0.U_2 style, float opacity, int changed, int changed1, int changed2, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.items = items;
        this.contentSize = contentSize;
        this.fontSize = fontSize;
        this.minFontSize = minFontSize;
        this.maxFontSize = maxFontSize;
        this.fontStyle = fontStyle;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.alignment = alignment;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.inlineContent = inlineContent;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.opacity = opacity;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only the first word gets bit 0 set, forcing the replayed call to run rather than skip;
        // updateChangedFlags adjusts the stored slot bits of all three words for reuse in a
        // restart.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int flags1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        int flags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed2);
        // The fields follow in constructor order, then the Composer, the three flag words and
        // defaults.
        ContentLayout.ContentLayout(this.text, this.modifier, this.color, this.items, this.contentSize, this.fontSize, this.minFontSize, this.maxFontSize, this.fontStyle, this.fontWeight, this.fontFamily, this.letterSpacing, this.textAlign, this.alignment, this.overflow, this.softWrap, this.maxLines, this.minLines, this.inlineContent, this.onTextLayout, this.style, this.opacity, composer, flags, flags1, flags2, this.defaults);
        return Unit.INSTANCE;
    }
}
