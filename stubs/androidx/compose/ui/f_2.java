// Stand-in: minified name androidx.compose.ui.f_2 of ComposedModifierKt (c = materializeModifier).
package androidx.compose.ui;

public class f_2 {
    public static Modifier c(Object composer, g_2 modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
