// Stand-in: renamed alias platform.Closable of the Compose UI SoftwareKeyboardController (close = hide).
package platform;

public interface Closable {
    void close();
}
