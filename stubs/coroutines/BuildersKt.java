// Stand-in: the renamed-package name coroutines.BuildersKt of kotlinx.coroutines.BuildersKt; launch = t2.x_2.r.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class BuildersKt extends t2.x_2 {
    private BuildersKt() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return r(scope, context, start, block, mask);
    }
}
