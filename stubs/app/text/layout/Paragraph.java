// Stand-in for Compose ui-text AndroidParagraph (renamed app.text.layout.Paragraph).
package app.text.layout;

import platform.PlatformParagraphIntrinsics;

public final class Paragraph {
    public final PlatformParagraphIntrinsics intrinsics;
    public final int maxLines;
    public final int overflow;
    public final long constraints;

    public Paragraph(PlatformParagraphIntrinsics intrinsics, int maxLines, int overflow, long constraints) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.constraints = constraints;
    }
}
