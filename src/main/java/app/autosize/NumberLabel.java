/*
 * Content lambda for a TextButton that draws number as decimal text, with a color and style read
 * from B1.a(composer) and B1.b(composer).
 */
package app.autosize;

import G.B1;
import G.b4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class NumberLabel implements Function3<Object, Object, Object, Object> {
    public final int number;

    public NumberLabel(int i) {
        this.number = i;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r.M_2 TextButton = (r.M_2) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // The label is skipped only when flags & 17 is 16 and the composer allows skipping. Flags
        // 0 give 0, so the text is always drawn.
        if ((iIntValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            b4.b(String.valueOf(this.number), null, B1.a(composer).q, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, B1.b(composer).j, composer, 0, 0, 65530);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
