// Stand-in: minified name v0.j_2 of the Compose UI AndroidClipboardManager: b = setText, which puts
// the text on Android's clipboard.
package v0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class j_2 implements d0_2 {
    private final ClipboardManager clipboard;

    public j_2(Context context) {
        this.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public void b(E0.c_2 text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.b));
    }
}
