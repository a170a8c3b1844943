// Stand-in for the Compose UI TextStyle (E0.U_2 is the class).
package androidx.compose.ui.text;

public abstract class TextStyle {
}
