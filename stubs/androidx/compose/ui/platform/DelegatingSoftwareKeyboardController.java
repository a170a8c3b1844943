// Stand-in for the Compose UI software keyboard controller. No keyboard is shown under the host,
// so hiding it only records that it was asked for.
package androidx.compose.ui.platform;

public final class DelegatingSoftwareKeyboardController implements v0.b1_2 {
    public boolean hidden;

    @Override
    public void hide() {
        hidden = true;
    }
}
