// Stand-in: renamed alias platform.Handle of the Compose UI SoftwareKeyboardController.
package platform;

public interface Handle {
}
