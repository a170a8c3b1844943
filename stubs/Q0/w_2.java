// Stand-in: minified name Q0.w_2 of the Compose UI TextUnitKt: a = checkArithmetic, c = Int.sp,
// d = pack(value, type bits) (arguments in this order here).
package Q0;

public final class w_2 {
    public static void a(long size) {
        if (androidx.compose.ui.unit.TextUnit.type(size) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    public static long c(int value) {
        return d(value, 0x100000000L);
    }

    public static long d(float value, long typeBits) {
        return typeBits | Float.floatToRawIntBits(value) & 0xffffffffL;
    }
}
