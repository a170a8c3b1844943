// Stand-in: the minified name o2.b_2 of kotlin.ranges.IntProgression; extends the real class, and the fields
// d, e, f the code reads are its first, last and step.
package o2;

import kotlin.ranges.IntProgression;

public class b_2 extends IntProgression {
    public final int d;
    public final int e;
    public final int f;

    public b_2(int first, int last, int step) {
        super(first, last, step);
        this.d = getFirst();
        this.e = getLast();
        this.f = getStep();
    }
}
