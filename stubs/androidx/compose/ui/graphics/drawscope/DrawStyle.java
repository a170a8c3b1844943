// Stand-in for the Compose UI DrawScope's DrawStyle.
package androidx.compose.ui.graphics.drawscope;

public abstract class DrawStyle {
}
