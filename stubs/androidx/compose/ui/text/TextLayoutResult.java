// Stand-in for the Compose UI TextLayoutResult under its real name (E0.O_2 is the class).
package androidx.compose.ui.text;

public abstract class TextLayoutResult {
}
