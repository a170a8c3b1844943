// Stand-in: renamed alias style.LineHeightStyle of the Compose UI LineHeightStyle (nothing here makes one).
package style;

public final class LineHeightStyle {
}
