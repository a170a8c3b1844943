// Stand-in for the Compose runtime CompositionLocalKt.CompositionLocalProvider (minified J.C_2.a):
// provides the value while the content runs.
package J;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public class C_2 {
    public static void CompositionLocalProvider(Object provided, Object content, Composer composer, int changed) {
        ((ComposerImpl) composer).provide((androidx.compose.runtime.ProvidedValue) provided, content, (changed >> 3) & 14);
    }

    public static void a(Object provided, Object content, Composer composer, int changed) {
        CompositionLocalProvider(provided, content, composer, changed);
    }
}
