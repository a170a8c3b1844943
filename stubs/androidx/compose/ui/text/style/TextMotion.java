// Stand-in for the Compose UI TextMotion (nothing here makes one).
package androidx.compose.ui.text.style;

public final class TextMotion {
}
