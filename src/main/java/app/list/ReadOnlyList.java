/*
 * List interface whose default readOnlySubList returns SubListView, a fixed-length window that
 * reads the source list through an offset.
 */
package app.list;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.markers.KMappedMarker;

public interface ReadOnlyList<E> extends List<E>, Collection<E>, KMappedMarker {

    default ReadOnlyList readOnlySubList(final int fromIndex, final int toIndex) {
        return new ReadOnlyList.SubListView<>(this, fromIndex, toIndex);
    }

    public static final class SubListView<E> extends java.util.AbstractList<E> implements ReadOnlyList<E> {
        public final ReadOnlyList source;
        public final int offset;
        public final int length;

        public SubListView(ReadOnlyList source, int startIndex, int endIndex) {
            this.source = source;
            this.offset = startIndex;
            Q.c_2.c(startIndex, endIndex, source.size());
            // Length is fixed here, so later size changes in source do not change size().
            this.length = endIndex - startIndex;
        }

        @Override
        public final E get(int index) {
            Q.c_2.a(index, this.length);
            // The index is shifted by offset: with offset 2, get(0) reads source.get(2).
            return (E) this.source.get(this.offset + index);
        }

        @Override
        public final List subList(int fromIndex, int toIndex) {
            Q.c_2.c(fromIndex, toIndex, this.length);
            // The new view points at the original source, not at this view. With offset 2,
            // subList(1, 3) covers source indices 3 and 4.
            return new SubListView<>(this.source, fromIndex + this.offset, this.offset + toIndex);
        }

        @Override
        public final int size() {
            return this.length;
        }
    }
}
