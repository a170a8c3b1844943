// Stand-in: the minified name N.h_2 of kotlinx.collections.immutable's PersistentList.Builder; the code only names
// it (the return type of app.list.MutableList.builder()).
package N;

public interface h_2<E> extends java.util.List<E> {
}
