// Stand-in: minified name E0.T_2 of the Compose UI TextRangeKt (a = TextRange(start, end), packed
// start << 32 | end).
package E0;

public final class T_2 {
    public static long a(int start, int end) {
        // Negative bounds pass here; Compose rejects them.
        return (long) start << 32 | end & 0xffffffffL;
    }
}
