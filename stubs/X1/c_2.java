// Stand-in: the minified name X1.c_2 of kotlin.collections.AbstractList, whose `c()` is getSize().
// The Kotlin class cannot be subclassed from Java (its contains(E) has only a synthetic contains(Object) bridge),
// so the JDK's java.util.AbstractList does the list work here.
package X1;

public abstract class c_2<E> extends java.util.AbstractList<E> {
    public abstract int c();

    @Override
    public int size() {
        return c();
    }
}
