// Stand-in: minified name I0.g_2 of the Compose UI FontFamily; a_2 is its Resolver (the
// LocalFontFamilyResolver value). The text measurer uses a fixed advance, so no font is resolved.
package I0;

public abstract class g_2 extends androidx.compose.ui.text.font.FontFamily {
    public static final class a_2 implements androidx.compose.ui.text.font.FontFamily.Resolver {
    }
}
