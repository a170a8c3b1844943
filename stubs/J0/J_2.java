// Stand-in: minified name J0.J_2 of the Compose foundation TextFieldValue: a = text, b = selection
// (a packed TextRange kept inside the text); no composition is kept. Mask bit 1 defaults the
// selection to TextRange.Zero; bit 2 defaults the composition.
package J0;

public final class J_2 {
    public final E0.c_2 a;
    public final long b;

    public J_2(String text, long selection, int mask) {
        this.a = new E0.c_2(text);
        long range = (mask & 2) != 0 ? 0L : selection;
        this.b = E0.T_2.a(coerce((int) (range >> 32), text.length()), coerce((int) range, text.length()));
    }

    private static int coerce(int offset, int length) {
        return Math.max(0, Math.min(offset, length));
    }

    public int selectionStart() {
        return (int) (b >> 32);
    }

    public int selectionEnd() {
        return (int) b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof J_2 && ((J_2) other).a.equals(a) && ((J_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a + "', selection=TextRange(" + selectionStart() + ", " + selectionEnd() + "))";
    }
}
