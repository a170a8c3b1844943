// Stand-in: renamed alias platform.PlatformParagraphIntrinsics of the Compose UI
// AndroidParagraphIntrinsics: it holds what a paragraph is measured from.
package platform;

import java.util.List;

public final class PlatformParagraphIntrinsics {
    public final String text;
    public final Object style;
    public final List<?> spanStyles;
    public final List<?> placeholders;
    public final font.FontFamily.Resolver fontFamilyResolver;
    public final unit.Density density;

    public PlatformParagraphIntrinsics(String text, Object style, List<?> spanStyles, List<?> placeholders,
                                       font.FontFamily.Resolver fontFamilyResolver, unit.Density density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
    }
}
