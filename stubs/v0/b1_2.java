// Stand-in: minified name v0.b1_2 of the Compose UI SoftwareKeyboardController; the code closes it
// through its renamed aliases platform.Handle / platform.Closable (close = hide).
package v0;

public interface b1_2 extends platform.Handle, platform.Closable {
    void hide();

    @Override
    default void close() {
        hide();
    }
}
