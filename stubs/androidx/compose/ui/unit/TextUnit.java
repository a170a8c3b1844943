// Stand-in for the Compose UI TextUnit's helpers (it also stands as the
// Companion). Packing: type in bits 32-39 (0 Unspecified, 1 Sp, 2 Em), the float in the low 32 bits.
package androidx.compose.ui.unit;

public class TextUnit {
    public static final TextUnitType[] TYPES = {new TextUnitType(0L), new TextUnitType(0x100000000L), new TextUnitType(0x200000000L)};
    public static final long UNSPECIFIED = 0x7FC00000L;

    public static boolean unitsEqual(long a, long b) {
        return a == b;
    }

    public static float getValue(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static long type(long unit) {
        return unit & 0xff00000000L;
    }

    public static String format(long unit) {
        long type = type(unit);
        // Types other than 0 and Sp print as em here; Compose prints Invalid.
        return type == 0L ? "Unspecified" : getValue(unit) + (type == 0x100000000L ? ".sp" : ".em");
    }
}
