// Stand-in: minified name r2.m_2 of the served kotlin.text.StringsKt; hands on to it
// (c0 = requireNonNegativeLimit, W = isBlank).
package r2;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    public static void c0(int limit) {
        StringsKt.requireNonNegativeLimit(limit);
    }

    public static boolean W(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
