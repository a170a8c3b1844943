// Stand-in for the Compose UI TextAlign (boxed int: 1 Left, 2 Right,
// 3 Center, 4 Justify, 5 Start, 6 End, Integer.MIN_VALUE Unspecified).
package androidx.compose.ui.text.style;

/**
 * Instances compare by identity, unlike Compose's value class, which compares values.
 */
public final class TextAlign {
    private static final String[] NAMES = {"Left", "Right", "Center", "Justify", "Start", "End"};

    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    public static boolean valueEquals(int a, int b) {
        return a == b;
    }

    public static String valueToString(int value) {
        return value == Integer.MIN_VALUE ? "Unspecified" : value >= 1 && value <= 6 ? NAMES[value - 1] : "Invalid";
    }
}
