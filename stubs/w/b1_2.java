// Stand-in: minified name w.b1_2 of the Compose foundation KeyboardActions (onDone, onGo, onNext,
// onPrevious, onSearch, onSend; each KeyboardActionScope.() -> Unit).
package w;

public final class b1_2 {
    public final i2.c_2 onDone;
    public final i2.c_2 onGo;
    public final i2.c_2 onNext;
    public final i2.c_2 onPrevious;
    public final i2.c_2 onSearch;
    public final i2.c_2 onSend;

    public b1_2(i2.c_2 onDone, i2.c_2 onGo, i2.c_2 onNext, i2.c_2 onPrevious, i2.c_2 onSearch, i2.c_2 onSend) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSearch = onSearch;
        this.onSend = onSend;
    }

    /** The action for an ImeAction value (2 Go, 3 Search, 4 Send, 5 Previous, 6 Next, 7 Done). */
    public i2.c_2 forImeAction(int imeAction) {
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
