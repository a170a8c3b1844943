// Stand-in for the Compose UI SoftwareKeyboardController (minified v0.b1_2): the code only hides it.
package androidx.compose.ui.platform;

public interface SoftwareKeyboardController {
    void hide();
}
