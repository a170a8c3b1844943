// Stand-in: minified name E0.M_2 of the Compose UI TextLayoutCache: a = an LRU cache of layouts by
// input; b/c = the single last key and layout, used when there is no LRU cache (capacity 1).
package E0;

public final class M_2 {
    public final i.t_2 a;
    public Object b;
    public O_2 c;

    public M_2(int capacity) {
        this.a = capacity > 1 ? new i.t_2(capacity) : null;
    }
}
