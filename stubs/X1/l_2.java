// Stand-in: the minified name X1.l_2 of kotlin.collections.ArraysKt; T is the real asList (the inlined listOf(vararg)).
package X1;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class l_2 {
    private l_2() {
    }

    public static List T(Object[] array) {
        return ArraysKt.asList(array);
    }
}
