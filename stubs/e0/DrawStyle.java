// Stand-in: renamed alias e0.DrawStyle of the Compose UI DrawScope's DrawStyle.
package e0;

public abstract class DrawStyle {
}
