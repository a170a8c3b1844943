// Stand-in: minified name v0.b1_2 of the Compose UI SoftwareKeyboardController.
package v0;

public interface b1_2 extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
