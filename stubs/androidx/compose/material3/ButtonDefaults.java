// Stand-in for Compose material3 ButtonDefaults.
package androidx.compose.material3;

import G.e0_2;
import androidx.compose.runtime.Composer;

public class ButtonDefaults {
    /** buttonColors(containerColor): content in the matching on-colour, disabled in faded on-surface. */
    public static ButtonColors buttonColors(long containerColor, Composer composer) {
        e0_2 scheme = MaterialTheme.getColorScheme(composer);
        return new ButtonColors(containerColor, scheme.contentColorFor(containerColor), c0.z_2.b(0.12f, scheme.q),
                c0.z_2.b(0.38f, scheme.q));
    }
}
