// Stand-in for the Compose UI LineHeightStyle (nothing here makes one).
package androidx.compose.ui.text.style;

public final class LineHeightStyle {
}
