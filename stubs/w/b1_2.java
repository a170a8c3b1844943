// Stand-in: minified name w.b1_2 of the Compose foundation KeyboardActions (onDone, onGo, onNext,
// onPrevious, onSearch, onSend; each KeyboardActionScope.() -> Unit).
package w;

import kotlin.jvm.functions.Function1;

public final class b1_2 {
    public final Function1 onDone;
    public final Function1 onGo;
    public final Function1 onNext;
    public final Function1 onPrevious;
    public final Function1 onSearch;
    public final Function1 onSend;

    public b1_2(Function1 onDone, Function1 onGo, Function1 onNext, Function1 onPrevious, Function1 onSearch, Function1 onSend) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSearch = onSearch;
        this.onSend = onSend;
    }

    /** The action for an ImeAction value (2 Go, 3 Search, 4 Send, 5 Previous, 6 Next, 7 Done). */
    public Function1 forImeAction(int imeAction) {
        switch (imeAction) {
            case 2:
                return onGo;
            case 3:
                return onSearch;
            case 4:
                return onSend;
            case 5:
                return onPrevious;
            case 6:
                return onNext;
            case 7:
                return onDone;
            default:
                return null;
        }
    }
}
