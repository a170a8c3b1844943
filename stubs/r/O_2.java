// Stand-in: minified name r.O_2 of the Compose foundation SpacerKt (a = Spacer).
package r;

import androidx.compose.ui.g_2;

public final class O_2 {
    public static void a(Object composer, g_2 modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(composer, modifier);
    }
}
