// Stand-in: renamed alias style.TextIndent of the Compose UI TextIndent (nothing here makes one).
package style;

public final class TextIndent {
}
