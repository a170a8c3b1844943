// Stand-in for an unidentified Compose material3 remember-function (minified name G.K3) whose result
// the code drops; it keeps nothing.
package G;

import androidx.compose.runtime.Composer;

public class K3 {
    public static Object a(Composer composer) {
        return null;
    }
}
