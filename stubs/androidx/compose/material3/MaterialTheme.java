// Stand-in for Compose material3 MaterialTheme (also G.B1): the theme
// composable and its colour-scheme and typography accessors, read from two CompositionLocals.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import G.e0_2;

public class MaterialTheme {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LocalColorScheme = new androidx.compose.runtime.StaticProvidableCompositionLocal(() -> G.f0_2.lightColorScheme());
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LocalTypography = new androidx.compose.runtime.StaticProvidableCompositionLocal(() -> new Typography());

    public static e0_2 getColorScheme(Composer composer) {
        return (e0_2) ((ComposerImpl) composer).consume(LocalColorScheme);
    }

    public static Typography getTypography(Composer composer) {
        return (Typography) ((ComposerImpl) composer).consume(LocalTypography);
    }

    /** MaterialTheme(colorScheme, shapes, typography, content): mask bits 0-2 default the first three. */
    public static void MaterialTheme(e0_2 colorScheme, Object shapes, Typography typography, Object content,
            Composer composer, int changed, int mask) {
        ComposerImpl c = (ComposerImpl) composer;
        e0_2 scheme = (mask & 1) != 0 || colorScheme == null ? getColorScheme(c) : colorScheme;
        Typography type = (mask & 4) != 0 || typography == null ? getTypography(c) : typography;
        // Shapes go unused and content gets only the colour scheme and typography; the library's
        // MaterialTheme also provides shapes and a bodyLarge text style.
        J.C_2.a(LocalColorScheme.provides(scheme), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c1, ch1) ->
                {
                    J.C_2.a(LocalTypography.provides(type), content, c, 0);
                    return kotlin.Unit.INSTANCE;
                }, c, 0);
    }
}
