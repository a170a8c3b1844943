/*
 * Pairs the measured intrinsics of one paragraph with the global character range it covers, as an
 * immutable value whose equality, hash and string form use all three fields.
 */
package app.text.layout;

import outline.Outlines;
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics;

public final class ParagraphIntrinsicInfo {

    public final AndroidParagraphIntrinsics intrinsics;

    public final int startIndex;

    public final int endIndex;

    public ParagraphIntrinsicInfo(AndroidParagraphIntrinsics intrinsics, int startIndex, int endIndex) {
        this.intrinsics = intrinsics;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ParagraphIntrinsicInfo) {
            ParagraphIntrinsicInfo paragraphIntrinsicInfo = (ParagraphIntrinsicInfo) obj;
            // Equal only when the intrinsics are equal and both indices match exactly.
            return this.intrinsics.equals(paragraphIntrinsicInfo.intrinsics) && this.startIndex == paragraphIntrinsicInfo.startIndex && this.endIndex == paragraphIntrinsicInfo.endIndex;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from the intrinsics' hash times 31, mixes in startIndex, then adds endIndex's
        // hash, using exactly the fields equals compares.
        return Integer.hashCode(this.endIndex) + Outlines.mixInt(this.startIndex, this.intrinsics.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        int start = this.startIndex;
        int end = this.endIndex;
        StringBuilder sb = new StringBuilder("ParagraphIntrinsicInfo(intrinsics=");
        sb.append(this.intrinsics);
        sb.append(", startIndex=");
        sb.append(start);
        sb.append(", endIndex=");
        return Outlines.appendIntClose(sb, end, ')');
    }
}
