// Stand-in for the Compose UI SoftwareKeyboardController: the code only hides it.
package androidx.compose.ui.platform;

public interface SoftwareKeyboardController {
    void hide();
}
