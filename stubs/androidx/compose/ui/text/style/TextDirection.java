// Stand-in for the Compose UI TextDirection (1 Ltr, 2 Rtl,
// 3 Content, 4 ContentOrLtr, 5 ContentOrRtl, Integer.MIN_VALUE Unspecified).
package androidx.compose.ui.text.style;

public final class TextDirection {
    private static final String[] NAMES = {"Ltr", "Rtl", "Content", "ContentOrLtr", "ContentOrRtl"};

    public static boolean valueEquals(int a, int b) {
        return a == b;
    }

    public static String valueToString(int value) {
        return value == Integer.MIN_VALUE ? "Unspecified" : value >= 1 && value <= 5 ? NAMES[value - 1] : "Invalid";
    }
}
