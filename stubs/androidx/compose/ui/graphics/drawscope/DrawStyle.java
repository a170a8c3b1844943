// Stand-in for the Compose UI DrawScope's DrawStyle (renamed alias e0.DrawStyle).
package androidx.compose.ui.graphics.drawscope;

public abstract class DrawStyle {
}
