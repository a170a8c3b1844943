// Stand-in: minified name s.i_2 of the Compose foundation LazyListInterval: key and type functions
// and item = (LazyItemScope, index, Composer, changed) -> Unit.
package s;

public final class i_2 {
    public final Object key;
    public final Object type;
    public final Object item;

    public i_2(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
