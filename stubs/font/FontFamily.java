// Stand-in: renamed alias font.FontFamily of the Compose UI FontFamily, with its Resolver.
package font;

public abstract class FontFamily {
    public interface Resolver {
    }
}
