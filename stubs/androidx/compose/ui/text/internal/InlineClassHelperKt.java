// Stand-in for the ui-text InlineClassHelperKt precondition helper (throwIllegalArgumentException).
package androidx.compose.ui.text.internal;

public abstract class InlineClassHelperKt {
    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
