/*
 * Adapts a one-argument text callback to onText. The String is checked for null and passed on with
 * an empty second argument. Kind 0 and every other kind behave the same; only the parameter name
 * used in the null-check message differs.
 */
package app.autosize;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class TextInputHandler implements Function1<Object, Object> {
    public final int kind;
    public final Function2 onText;

    public TextInputHandler(int i, Function2 function2) {
        this.kind = i;
        this.onText = function2;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                // A null argument throws before onText is called, and the message names it "it".
                // The default branch names it "text".
                Intrinsics.checkNotNullParameter(it, "it");
                this.onText.invoke(it, "");
                break;
            default:
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "text");
                this.onText.invoke(text, "");
                break;
        }
        return Unit.INSTANCE;
    }
}
