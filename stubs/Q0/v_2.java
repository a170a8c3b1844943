// Stand-in: minified name Q0.v_2 of the Compose UI TextUnit, boxed (field a = the packed value),
// with its static helpers: c = Unspecified and c(v) = value, d = isSp, a = equals.
package Q0;

import androidx.compose.ui.unit.TextUnit;

public final class v_2 {
    public static final Object b = new TextUnit();
    public static final long c = TextUnit.UNSPECIFIED;

    public final long a;

    public v_2(long a) {
        this.a = a;
    }

    public static float c(long unit) {
        return TextUnit.getValue(unit);
    }

    public static boolean d(long unit) {
        return TextUnit.type(unit) == 0x100000000L;
    }

    public static boolean a(long x, long y) {
        return TextUnit.unitsEqual(x, y);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return TextUnit.format(a);
    }
}
