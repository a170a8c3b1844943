// Stand-in: the renamed name ranges.Ranges of kotlin.ranges.RangesKt; clamp is the real coerceIn.
package ranges;

import kotlin.ranges.RangesKt;

public final class Ranges {
    private Ranges() {
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
