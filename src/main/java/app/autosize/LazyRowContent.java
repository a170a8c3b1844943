package app.autosize;

/**
 * Fills a lazy row with exactly two items. Both use the same content and spacing and differ only
 * in their item body.
 */
public final class LazyRowContent implements i2.c_2 {

    public final i2.e_2 content;

    public final float spacing;

    public LazyRowContent(i2.e_2 content, float spacing) {
        this.content = content;
        this.spacing = spacing;
    }

    @Override
    public final Object m(Object o) {
        s.H_2 scope = (s.H_2) o;
        j2.j_2.f(scope, "$this$LazyRow");
        s.H_2.a(scope, 0, new R.f_2(-1379818781, new LazyItemContent(this.content, this.spacing), true), 2);
        s.H_2.a(scope, 1, new R.f_2(-1593666022, new LazyItemBox(this.content, this.spacing), true), 2);
        return W1.w_2.a;
    }
}
