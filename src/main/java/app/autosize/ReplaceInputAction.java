package app.autosize;

/**
 * Replaces the whole input with the stored value. Both variants behave the same way.
 */
public final class ReplaceInputAction implements i2.a_2 {
    public final int variant;
    public final String value;
    public final i2.c_2 onInput;

    public ReplaceInputAction(int variant, String value, i2.c_2 onInput) {
        this.variant = variant;
        this.value = value;
        this.onInput = onInput;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                TextRenderer.stripTags(onInput, value);
                return W1.w_2.a;
            default:
                TextRenderer.stripTags(onInput, value);
                return W1.w_2.a;
        }
    }
}
