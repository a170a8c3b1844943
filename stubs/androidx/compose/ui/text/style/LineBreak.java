// Stand-in for the Compose UI LineBreak, packed strategy (byte 0),
// strictness (byte 1) and word break (byte 2); 0 is Unspecified.
package androidx.compose.ui.text.style;

public final class LineBreak {
    private static final String[] STRATEGY = {"Unspecified", "Strategy.Simple", "Strategy.HighQuality", "Strategy.Balanced"};
    private static final String[] STRICTNESS = {"Unspecified", "Strictness.Default", "Strictness.Loose", "Strictness.Normal", "Strictness.Strict"};
    private static final String[] WORD_BREAK = {"Unspecified", "WordBreak.Default", "WordBreak.Phrase"};

    public static String valueToString(int value) {
        return "LineBreak(strategy=" + name(STRATEGY, value & 0xFF) + ", strictness=" + name(STRICTNESS, value >> 8 & 0xFF)
                + ", wordBreak=" + name(WORD_BREAK, value >> 16 & 0xFF) + ")";
    }

    private static String name(String[] names, int index) {
        return index < names.length ? names[index] : "Invalid";
    }
}
