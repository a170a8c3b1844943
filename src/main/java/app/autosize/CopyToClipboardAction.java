/*
 * Zero-argument callback that passes the captured text to the clipboard object's b method and
 * returns Unit. Every variant makes that identical call, so the variant only tells apart instances
 * built by CopyClearColumn (0), CopyApplyColumn (1) and CopyApplyAltColumn (2). The clipboard must
 * be a v0.j_2 instance, or the cast throws ClassCastException.
 */
package app.autosize;

import kotlin.jvm.functions.Function0;

public final class CopyToClipboardAction implements Function0<Object> {
    public final int variant;
    public final v0.d0_2 clipboard;
    public final E0.c_2 text;

    public CopyToClipboardAction(v0.d0_2 clipboard, E0.c_2 text, int variant) {
        this.variant = variant;
        this.clipboard = clipboard;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                ((v0.j_2) clipboard).b(text);
                return kotlin.Unit.INSTANCE;
            case 1:
                ((v0.j_2) clipboard).b(text);
                return kotlin.Unit.INSTANCE;
            default:
                ((v0.j_2) clipboard).b(text);
                return kotlin.Unit.INSTANCE;
        }
    }
}
