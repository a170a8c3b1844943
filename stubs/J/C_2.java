// Stand-in for the Compose runtime CompositionLocalKt.CompositionLocalProvider (minified J.C_2.a):
// provides the value while the content runs.
package J;

public class C_2 {
    public static void CompositionLocalProvider(Object provided, Object content, l_2 composer, int changed) {
        ((m_2) composer).provide((androidx.compose.runtime.ProvidedValue) provided, content, (changed >> 3) & 14);
    }

    public static void a(Object provided, Object content, l_2 composer, int changed) {
        CompositionLocalProvider(provided, content, composer, changed);
    }
}
