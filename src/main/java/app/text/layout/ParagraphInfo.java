/*
 * Records where one Paragraph sits inside a larger text layout: its global character range, its
 * line range and its vertical band from top to bottom. The helpers convert between the paragraph's
 * own coordinates and global ones, shifting rectangles by top and character ranges by startIndex.
 * Callers translate into local terms before querying the paragraph and back afterwards. Instances
 * are immutable values with field-wise equality.
 */
package app.text.layout;

import androidx.compose.ui.geometry.Rect;
import outline.Outlines;
import kotlin.ranges.RangesKt;

public final class ParagraphInfo {

    public final Paragraph paragraph;

    /**
     * First global character index covered by the paragraph; every local offset is relative to it.
     */
    public final int startIndex;

    public final int endIndex;

    public final int startLineIndex;

    public final int endLineIndex;

    /**
     * Vertical offset of the paragraph's origin in the enclosing layout; applyTop and applyBottom
     * shift rectangles by it in opposite directions.
     */
    public final float top;

    public final float bottom;

    public ParagraphInfo(Paragraph paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLineIndex = startLineIndex;
        this.endLineIndex = endLineIndex;
        this.top = top;
        this.bottom = bottom;
    }

    // Moves the rect down by top; the offset packs x in the high and y in the low 32 bits
    public final Rect applyTop(Rect rect) {
        float offsetY = this.top;
        return rect.translate((long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL);
    }

    // Shifts a packed local range (start in the high, end in the low 32 bits) into global indices
    public final long coerceRange(long range, boolean strict) {
        // With strict set, a range equal to TextRange.ZERO is returned as is instead of being
        // shifted, so an empty default range stays at zero rather than becoming startIndex.
        if (strict) {
            int marker = TextRange.MARKER;
            long zero = TextRange.ZERO;
            if (TextRange.rangesEqual(range, zero)) {
                return zero;
            }
        }
        int marker = TextRange.MARKER;
        // Both halves are shifted by the same amount; for startIndex 10 the local range 2..5
        // becomes 12..15.
        return TextRanges.of((int) (range >> 32) + this.startIndex, ((int) (range & 4294967295L)) + this.startIndex);
    }

    // Moves the rect up by top, the inverse of applyTop
    public final Rect applyBottom(Rect rect) {
        float offsetY = -this.top;
        return rect.translate((long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL);
    }

    /**
     * Clamps charIndex into startIndex..endIndex and rebases it, so the result lies in 0..endIndex
     * - startIndex; with 10..20, index 25 gives 10, index 5 gives 0 and index 14 gives 4.
     */
    public final int toLineOffset(int charIndex) {
        return RangesKt.coerceIn(charIndex, this.startIndex, this.endIndex) - this.startIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParagraphInfo)) {
            return false;
        }
        ParagraphInfo paragraphInfo = (ParagraphInfo) obj;
        if (!this.paragraph.equals(paragraphInfo.paragraph)) {
            return false;
        }
        if (this.startIndex != paragraphInfo.startIndex) {
            return false;
        }
        if (this.endIndex != paragraphInfo.endIndex) {
            return false;
        }
        if (this.startLineIndex != paragraphInfo.startLineIndex) {
            return false;
        }
        if (this.endLineIndex != paragraphInfo.endLineIndex) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        if (Float.compare(this.top, paragraphInfo.top) == 0) {
            return Float.compare(this.bottom, paragraphInfo.bottom) == 0;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order equals checks them, seeded with the paragraph's hash times
        // 31 and ending with bottom's hash added last.
        return Float.hashCode(this.bottom) + Outlines.mixFloat(this.top, Outlines.mixInt(this.endLineIndex, Outlines.mixInt(this.startLineIndex, Outlines.mixInt(this.endIndex, Outlines.mixInt(this.startIndex, this.paragraph.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ParagraphInfo(paragraph=");
        sb.append(this.paragraph);
        sb.append(", startIndex=");
        sb.append(this.startIndex);
        sb.append(", endIndex=");
        sb.append(this.endIndex);
        sb.append(", startLineIndex=");
        sb.append(this.startLineIndex);
        sb.append(", endLineIndex=");
        sb.append(this.endLineIndex);
        sb.append(", top=");
        sb.append(this.top);
        sb.append(", bottom=");
        return Outlines.appendFloatClose(sb, this.bottom, ')');
    }
}
