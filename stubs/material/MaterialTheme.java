// Stand-in: the renamed-package name of Compose material3 MaterialTheme; `typography` = getTypography.
package material;

import androidx.compose.material3.Typography;

public class MaterialTheme extends androidx.compose.material3.MaterialTheme {
    public static Typography typography(J.l_2 composer) {
        return getTypography(composer);
    }
}
