// Stand-in: the minified name of Compose material3 MaterialTheme; `a` = getColorScheme, `b` = getTypography.
package G;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Typography;

public class B1 extends MaterialTheme {
    public static e0_2 a(J.l_2 composer) {
        return getColorScheme(composer);
    }

    public static Typography b(J.l_2 composer) {
        return getTypography(composer);
    }
}
