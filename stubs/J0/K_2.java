// Stand-in: minified name J0.K_2 of the Compose foundation TextFieldValueKt: c = text before the
// selection, b = text after it (each at most maxChars long), a = the selected text.
package J0;

public final class K_2 {
    public static E0.c_2 c(J_2 value, int maxChars) {
        int min = Math.min(value.selectionStart(), value.selectionEnd());
        return value.a.subSequence(Math.max(0, min - maxChars), min);
    }

    public static E0.c_2 b(J_2 value, int maxChars) {
        int max = Math.max(value.selectionStart(), value.selectionEnd());
        return value.a.subSequence(max, Math.min(max + maxChars, value.a.length()));
    }

    public static E0.c_2 a(J_2 value) {
        return value.a.subSequence(Math.min(value.selectionStart(), value.selectionEnd()), Math.max(value.selectionStart(), value.selectionEnd()));
    }
}
