// Stand-in: the minified name o2.d_2 of kotlin.ranges.IntRange, built as (first, last, 1): the third argument is
// the fixed step of its IntProgression base. `g` is IntRange.EMPTY.
package o2;

public final class d_2 extends b_2 {
    public static final d_2 g = new d_2(1, 0, 1);

    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
