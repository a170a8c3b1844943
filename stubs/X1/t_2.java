// Stand-in: the minified name X1.t_2 of kotlin.collections.EmptyList; `d` is the real EmptyList.INSTANCE.
package X1;

import kotlin.collections.EmptyList;

public final class t_2 {
    public static final EmptyList d = EmptyList.INSTANCE;

    private t_2() {
    }
}
