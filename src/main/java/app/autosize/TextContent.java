/*
 * Composable content lambda that draws the captured text by calling b4.c, with null, zero or false
 * for every argument except the text and the composer. Every variant runs identical code: it skips
 * when the flags report no change and the composer can skip, and otherwise makes the call. The
 * variant value therefore only distinguishes instances.
 */
package app.autosize;

import G.b4;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;

public final class TextContent implements Function2<Object, Object, Object> {
    public final int variant;
    public final E0.c_2 text;

    public TextContent(E0.c_2 text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl composerImpl;
                    // Low flag bits equal to 2 mean the caller reports nothing changed. Only then,
                    // and only if the composer allows it, is the call skipped and the earlier
                    // output kept.
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        b4.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null,
                                composer, 0, 0, 262142);
                    }
                    // Unit is returned on both the skip path and the draw path.
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl composerImpl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        b4.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null,
                                composer, 0, 0, 262142);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Any variant above 1, for example 2, ends up here and behaves exactly like 0 and 1.
            default:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl composerImpl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        b4.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null,
                                composer, 0, 0, 262142);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
