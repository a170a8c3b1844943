// Stand-in: l2.a_2, an R8 merge of three unrelated statics: P = kotlin.ResultKt.throwOnFailure, y = kotlin
// CollectionsKt.listOf(element), O = Compose Density.roundToPx(TextUnit) with the receiver moved last.
package l2;

import java.util.List;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

public final class a_2 {
    private a_2() {
    }

    public static void P(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static List y(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static int O(long textUnit, Q0.d_2 density) {
        return density.o0(textUnit);
    }
}
