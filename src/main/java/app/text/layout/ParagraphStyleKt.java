/*
 * Merges paragraph attributes onto an existing ParagraphStyle, where each argument carries either
 * a value or an unset marker: Integer.MIN_VALUE for textAlign, textDirection and hyphens, 0 for
 * lineBreak, a zero type byte for lineHeight and null for the object fields. Set arguments replace
 * the style's values and unset ones keep them. A new style is built only when some set argument
 * actually differs, so merging identical settings returns the same instance.
 */
package app.text.layout;

import androidx.compose.ui.text.style.Hyphens;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDirection;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.TextUnitType;

public abstract class ParagraphStyleKt {
    /**
     * Zero, the same value merge treats as an unset lineBreak.
     */
    public static final int DefaultUnset;
    /**
     * Equal to TextUnit.UNSPECIFIED, a line height with no value.
     */
    public static final long DefaultLineHeight;

    static {
        DefaultUnset = 0;
        TextUnitType[] types = TextUnit.TYPES;
        DefaultLineHeight = TextUnit.UNSPECIFIED;
    }

    // A zero type byte (mask 0xff00000000) marks an unspecified line height
    public static final ParagraphStyle merge(ParagraphStyle paragraphStyle, int textAlign, int textDirection, long lineHeight, TextIndent textIndent, PlatformParagraphStyle platformStyle, LineHeightStyle lineHeightStyle, int lineBreak, int hyphens, TextMotion textMotion) {
        // Returns the style itself when no argument would change it
        if (TextAlign.valueEquals(textAlign, Integer.MIN_VALUE) || TextAlign.valueEquals(textAlign, paragraphStyle.textAlign)) {
            TextUnitType[] types = TextUnit.TYPES;
            // Each clause passes when its argument is unset or equals the current value; only if
            // all nine pass is the style returned unchanged.
            if (((lineHeight & 0xff00000000L) == 0L || TextUnit.unitsEqual(lineHeight, paragraphStyle.lineHeight)) && (textIndent == null || textIndent.equals(paragraphStyle.textIndent))
                    && (TextDirection.valueEquals(textDirection, Integer.MIN_VALUE) || TextDirection.valueEquals(textDirection, paragraphStyle.textDirection)) && (platformStyle == null || platformStyle.equals(paragraphStyle.platformStyle))
                    && (lineHeightStyle == null || lineHeightStyle.equals(paragraphStyle.lineHeightStyle)) && (lineBreak == 0 || lineBreak == paragraphStyle.lineBreak)
                    && (Hyphens.valueEquals(hyphens, Integer.MIN_VALUE) || Hyphens.valueEquals(hyphens, paragraphStyle.hyphens)) && (textMotion == null || textMotion.equals(paragraphStyle.textMotion))) {
                return paragraphStyle;
            }
        }
        TextUnitType[] types = TextUnit.TYPES;
        long mergedLineHeight = (lineHeight & 0xff00000000L) == 0L ? paragraphStyle.lineHeight : lineHeight;
        TextIndent mergedTextIndent = textIndent == null ? paragraphStyle.textIndent : textIndent;
        int mergedTextAlign = TextAlign.valueEquals(textAlign, Integer.MIN_VALUE) ? paragraphStyle.textAlign : textAlign;
        int mergedTextDirection = TextDirection.valueEquals(textDirection, Integer.MIN_VALUE) ? paragraphStyle.textDirection : textDirection;
        PlatformParagraphStyle currentPlatformStyle = paragraphStyle.platformStyle;
        // The new platform style wins unless it is null, in which case the current one is kept,
        // matching the null rule of the other fields.
        PlatformParagraphStyle mergedPlatformStyle = currentPlatformStyle != null && platformStyle == null ? currentPlatformStyle : platformStyle;
        LineHeightStyle mergedLineHeightStyle = lineHeightStyle == null ? paragraphStyle.lineHeightStyle : lineHeightStyle;
        int mergedLineBreak = lineBreak == 0 ? paragraphStyle.lineBreak : lineBreak;
        int mergedHyphens = Hyphens.valueEquals(hyphens, Integer.MIN_VALUE) ? paragraphStyle.hyphens : hyphens;
        TextMotion mergedTextMotion = textMotion == null ? paragraphStyle.textMotion : textMotion;
        // The constructor checks the merged line height again, so a negative lineHeight argument
        // that reaches this point throws here instead of being stored.
        return new ParagraphStyle(mergedTextAlign, mergedTextDirection, mergedLineHeight, mergedTextIndent, mergedPlatformStyle, mergedLineHeightStyle, mergedLineBreak, mergedHyphens, mergedTextMotion);
    }
}
