/*
 * Holds the paragraph-level text attributes as an immutable value: alignment, direction, line
 * height, indent, platform options, line-height style, line breaking, hyphenation and motion. The
 * constructor rejects a negative line height. merge layers another style on top through
 * ParagraphStyleKt.merge, so each attribute the other style sets replaces this one's. Equality,
 * hashing and toString cover all nine fields.
 */
package app.text.layout;

import androidx.compose.ui.text.internal.InlineClassHelperKt;
import kotlin.jvm.internal.Intrinsics;
import outline.Outlines;
import androidx.compose.ui.text.style.Hyphens;
import androidx.compose.ui.text.style.LineBreak;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDirection;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.TextUnitType;

public final class ParagraphStyle implements E0.c_2.Annotation {

    /**
     * Encoded TextAlign value; ParagraphStyleKt.merge treats Integer.MIN_VALUE as unset, and
     * textDirection and hyphens follow the same rule.
     */
    public final int textAlign;

    public final int textDirection;

    /**
     * Packed TextUnit; TextUnit.UNSPECIFIED means no line height is set and skips the
     * constructor's sign check.
     */
    public final long lineHeight;

    public final TextIndent textIndent;

    public final PlatformParagraphStyle platformStyle;

    public final LineHeightStyle lineHeightStyle;

    /**
     * Encoded line-break value compared as a raw int; merge treats 0 as unset.
     */
    public final int lineBreak;

    public final int hyphens;

    public final TextMotion textMotion;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, TextIndent textIndent, PlatformParagraphStyle platformStyle, LineHeightStyle lineHeightStyle, int lineBreak, int hyphens, TextMotion textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
        // An unspecified line height is not checked for a negative value
        if (!TextUnit.unitsEqual(lineHeight, TextUnit.UNSPECIFIED)) {
            float value = TextUnit.getValue(lineHeight);
            // Written as a negated >= so that NaN also fails and throws, not only values below
            // zero; 0 is accepted.
            if (!(value >= 0.0f)) {
                InlineClassHelperKt.throwIllegalArgumentException("lineHeight can't be negative (" + TextUnit.getValue(lineHeight) + ")");
            }
        }
    }

    /**
     * A null argument leaves this style untouched; otherwise the argument's set fields win and
     * this style fills the rest, so a.merge(b) and b.merge(a) can differ.
     */
    public final ParagraphStyle merge(ParagraphStyle paragraphStyle) {
        if (paragraphStyle == null) {
            return this;
        }
        // When nothing set in the argument differs from this style, merge returns this instance
        // rather than a copy.
        return ParagraphStyleKt.merge(this, paragraphStyle.textAlign, paragraphStyle.textDirection, paragraphStyle.lineHeight, paragraphStyle.textIndent, paragraphStyle.platformStyle, paragraphStyle.lineHeightStyle, paragraphStyle.lineBreak, paragraphStyle.hyphens, paragraphStyle.textMotion);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParagraphStyle)) {
            return false;
        }
        ParagraphStyle paragraphStyle = (ParagraphStyle) obj;
        if (!TextAlign.valueEquals(this.textAlign, paragraphStyle.textAlign)) {
            return false;
        }
        if (!TextDirection.valueEquals(this.textDirection, paragraphStyle.textDirection)) {
            return false;
        }
        // The four nullable objects compare with Intrinsics.areEqual, so two nulls count as equal.
        if (!TextUnit.unitsEqual(this.lineHeight, paragraphStyle.lineHeight) || !Intrinsics.areEqual(this.textIndent, paragraphStyle.textIndent) || !Intrinsics.areEqual(this.platformStyle, paragraphStyle.platformStyle) || !Intrinsics.areEqual(this.lineHeightStyle, paragraphStyle.lineHeightStyle)) {
            return false;
        }
        if (this.lineBreak != paragraphStyle.lineBreak || !Hyphens.valueEquals(this.hyphens, paragraphStyle.hyphens) || !Intrinsics.areEqual(this.textMotion, paragraphStyle.textMotion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Begins with textAlign's hash times 31 and mixes in textDirection, lineHeight, each
        // nullable object with 0 for null, then lineBreak and hyphens, and adds textMotion last,
        // covering every field equals compares.
        int hash = Outlines.mixInt(this.textDirection, Integer.hashCode(this.textAlign) * 31, 31);
        TextUnitType[] types = TextUnit.TYPES;
        int withLineHeight = Outlines.mixLong(hash, 31, this.lineHeight);
        TextIndent textIndent = this.textIndent;
        int withIndent = (withLineHeight + (textIndent != null ? textIndent.hashCode() : 0)) * 31;
        PlatformParagraphStyle platformStyle = this.platformStyle;
        int withPlatformStyle = (withIndent + (platformStyle != null ? platformStyle.hashCode() : 0)) * 31;
        LineHeightStyle lineHeightStyle = this.lineHeightStyle;
        int withBreaks = Outlines.mixInt(this.hyphens, Outlines.mixInt(this.lineBreak, (withPlatformStyle + (lineHeightStyle != null ? lineHeightStyle.hashCode() : 0)) * 31, 31), 31);
        TextMotion textMotion = this.textMotion;
        return withBreaks + (textMotion != null ? textMotion.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Encoded ints and the packed line height go through their value types' formatting helpers
        // rather than being printed as raw numbers.
        return "ParagraphStyle(textAlign=" + TextAlign.valueToString(this.textAlign) + ", textDirection=" + TextDirection.valueToString(this.textDirection) + ", lineHeight="
                + TextUnit.format(this.lineHeight) + ", textIndent=" + this.textIndent + ", platformStyle=" + this.platformStyle + ", lineHeightStyle=" + this.lineHeightStyle + ", lineBreak="
                + LineBreak.valueToString(this.lineBreak) + ", hyphens=" + Hyphens.valueToString(this.hyphens) + ", textMotion=" + this.textMotion + ")";
    }
}
