// Stand-in for the Compose UI TextIndent (nothing here makes one).
package androidx.compose.ui.text.style;

public final class TextIndent {
}
