/*
 * A one-argument callback whose behaviour is picked by selector. Selectors 0 and 2 reject a null
 * TextLayoutResult or String and otherwise do nothing; selector 1 halves an Integer with integer
 * division, so 7 gives 3 and -7 gives -3; any other selector unboxes a Boolean, failing on null,
 * and ignores it, returning Unit.
 */
package app.autosize;

import androidx.compose.ui.text.TextLayoutResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MappingLambda implements Function1<Object, Object> {
    public final int selector;

    public MappingLambda(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.selector) {
            case 0:
                TextLayoutResult it = (TextLayoutResult) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                return Unit.INSTANCE;
            case 1:
                int value = ((Integer) p0).intValue();
                return Integer.valueOf(value / 2);
            case 2:
                String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "it");
                return Unit.INSTANCE;
            default:
                ((Boolean) p0).getClass();
                return Unit.INSTANCE;
        }
    }
}
