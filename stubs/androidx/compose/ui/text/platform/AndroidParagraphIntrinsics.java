// Stand-in for the Compose UI AndroidParagraphIntrinsics: it holds what a paragraph is measured from.
package androidx.compose.ui.text.platform;

import java.util.List;

/**
 * This stub only stores its arguments, while the Compose class also works out min and max
 * intrinsic widths.
 */
public final class AndroidParagraphIntrinsics {
    public final String text;
    public final Object style;
    public final List<?> spanStyles;
    public final List<?> placeholders;
    public final androidx.compose.ui.text.font.FontFamily.Resolver fontFamilyResolver;
    public final androidx.compose.ui.unit.Density density;

    public AndroidParagraphIntrinsics(String text, Object style, List<?> spanStyles, List<?> placeholders,
                                       androidx.compose.ui.text.font.FontFamily.Resolver fontFamilyResolver, androidx.compose.ui.unit.Density density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
    }
}
