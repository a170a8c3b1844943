/*
 * Fills a LazyRow scope with two entries, drawn by LazyItemContent and LazyItemBox, both sharing
 * one content and spacing.
 */
package app.autosize;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LazyRowContent implements Function1<Object, Object> {

    public final Function2 content;

    public final float spacing;

    public LazyRowContent(Function2 content, float spacing) {
        this.content = content;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object o) {
        s.H_2 scope = (s.H_2) o;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        // The second argument is 0 here and 1 below, and each lambda is wrapped in R.f_2 with its
        // own numeric key.
        s.H_2.a(scope, 0, new R.f_2(-1379818781, new LazyItemContent(this.content, this.spacing), true), 2);
        s.H_2.a(scope, 1, new R.f_2(-1593666022, new LazyItemBox(this.content, this.spacing), true), 2);
        return kotlin.Unit.INSTANCE;
    }
}
