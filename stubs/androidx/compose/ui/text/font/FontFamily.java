// Stand-in for the Compose UI FontFamily, with its Resolver.
package androidx.compose.ui.text.font;

public abstract class FontFamily {
    public interface Resolver {
    }
}
