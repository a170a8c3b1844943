/*
 * Item body for a lazy list. It passes content to SymbolComposables.itemContent together with a
 * modifier built from the item's a_2.a, with padding as the first float argument and zeros for the
 * other three.
 */
package app.autosize;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;

public final class LazyItemBox implements Function3<Object, Object, Object, Object> {
    public final Function2 content;
    public final float padding;

    public LazyItemBox(Function2 function2, float f) {
        this.content = function2;
        this.padding = f;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // If bits 1 and 2 of the flags are clear, 4 is added when item changed and 2 when it did
        // not. The body is skipped only when the masked result is 18 and the composer allows
        // skipping. Example: flags 16 with an unchanged item give 18 and may skip, but flags 0
        // give 2, so the content always runs.
        if ((((iIntValue & 6) == 0 ? iIntValue | (((ComposerImpl) composer).changed(item) ? 4 : 2) : iIntValue) & 19) != 18
                || !((ComposerImpl) composer).getSkipping()) {
            SymbolComposables.itemContent(0, composer,
                    androidx.compose.foundation.layout.u_2.i(androidx.compose.foundation.lazy.a_2.a(item), this.padding,
                            0.0f, 0.0f, 0.0f, 14), this.content);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
