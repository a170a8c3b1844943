/*
 * Builds a Paragraph for plain text by measuring it with AndroidParagraphIntrinsics and passing
 * the result, the line limit and the packed constraints to the Paragraph constructor.
 */
package app.text.layout;

import androidx.compose.ui.text.font.FontFamily;
import kotlin.collections.EmptyList;
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;

public abstract class ParagraphFactory {

    public static Paragraph createParagraph(String text, TextStyle style, long constraints, Density density, FontFamily.Resolver fontFamilyResolver, EmptyList spanStyles, int maxLines, int mask) {
        EmptyList placeholders = EmptyList.INSTANCE;
        // Bit 0x20 of the mask selects the default (empty) span list
        if ((mask & 32) != 0) {
            spanStyles = placeholders;
        }
        // The same empty list also serves as the placeholder list, so no inline placeholders are
        // ever laid out.
        return new Paragraph(new AndroidParagraphIntrinsics(text, style, spanStyles, placeholders, fontFamilyResolver, density), maxLines, 1, constraints);
    }
}
