// Stand-in: minified name s.E_2 of the Compose foundation LazyListMeasuredItem (a = index).
package s;

public final class E_2 implements n_2 {
    public final int a;

    public E_2(int index) {
        this.a = index;
    }
}
