// Stand-in: the minified name of Compose material3 MaterialTheme; `a` = getColorScheme, `b` = getTypography.
package G;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;

public class B1 extends MaterialTheme {
    public static e0_2 a(Composer composer) {
        return getColorScheme(composer);
    }

    public static Typography b(Composer composer) {
        return getTypography(composer);
    }
}
