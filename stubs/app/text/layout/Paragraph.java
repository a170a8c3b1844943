// Stand-in for Compose ui-text AndroidParagraph (renamed app.text.layout.Paragraph).
package app.text.layout;

import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics;

public final class Paragraph {
    public final AndroidParagraphIntrinsics intrinsics;
    public final int maxLines;
    public final int overflow;
    public final long constraints;

    /**
     * Only stores arguments; AndroidParagraph lays out text on construction.
     */
    public Paragraph(AndroidParagraphIntrinsics intrinsics, int maxLines, int overflow, long constraints) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.constraints = constraints;
    }
}
