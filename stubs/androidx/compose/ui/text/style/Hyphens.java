// Stand-in for the Compose UI Hyphens (1 None, 2 Auto,
// Integer.MIN_VALUE Unspecified).
package androidx.compose.ui.text.style;

public final class Hyphens {
    public static boolean valueEquals(int a, int b) {
        return a == b;
    }

    public static String valueToString(int value) {
        return value == 1 ? "Hyphens.None" : value == 2 ? "Hyphens.Auto" : value == Integer.MIN_VALUE ? "Hyphens.Unspecified" : "Invalid";
    }
}
