// Stand-in: the minified name a2.j_2 of kotlin.coroutines.EmptyCoroutineContext; `d` is the real INSTANCE.
package a2;

import kotlin.coroutines.EmptyCoroutineContext;

public final class j_2 {
    public static final EmptyCoroutineContext d = EmptyCoroutineContext.INSTANCE;

    private j_2() {
    }
}
