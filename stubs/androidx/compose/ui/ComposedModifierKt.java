// Stand-in for the Compose UI ComposedModifierKt. No modifier here is a composed one, so
// materializing gives the chain as it is.
package androidx.compose.ui;

public final class ComposedModifierKt {
    public static Modifier materializeModifier(Object composer, g_2 modifier) {
        return (Modifier) modifier;
    }
}
