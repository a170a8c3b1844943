// Stand-in: renamed alias style.TextMotion of the Compose UI TextMotion (nothing here makes one).
package style;

public final class TextMotion {
}
