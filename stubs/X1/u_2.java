// Stand-in: the minified name X1.u_2 of kotlin.collections.EmptyMap (package-private in the jar); `d` is the real emptyMap().
package X1;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class u_2 {
    public static final Map d = MapsKt.emptyMap();

    private u_2() {
    }
}
