/*
 * Item body called with a lazy scope, a composer and changed flags. Unless it can skip, it calls
 * SymbolComposables.panelContent with content and a modifier derived from the scope, with spacing
 * as the third of four floats.
 */
package app.autosize;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LazyItemContent implements Function3<Object, Object, Object, Object> {

    public final Function2 content;

    public final float spacing;

    public LazyItemContent(Function2 content, float spacing) {
        this.content = content;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) o;
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        int flags = changed;
        // 4 means the scope changed and 2 means it is unchanged. Bits the caller already set are
        // kept.
        if ((changed & 6) == 0) {
            flags |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
        }
        // 19 keeps bits 1, 2 and 16. Only 18 (bits 2 and 16 set, bit 0 clear) together with
        // skipping reaches skipToGroupEnd.
        if ((flags & 19) != 18 || !((ComposerImpl) composer).getSkipping()) {
            SymbolComposables.panelContent(0, composer, androidx.compose.foundation.layout.u_2.i(androidx.compose.foundation.lazy.a_2.a(scope), 0.0F, 0.0F, this.spacing, 0.0F, 11), this.content);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }

        return kotlin.Unit.INSTANCE;
    }
}
