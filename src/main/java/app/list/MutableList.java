/*
 * Extends ReadOnlyList with change operations whose results come back as MutableList values, plus
 * a builder returning N.h_2. Whether the receiver itself changes is left to implementations.
 */
package app.list;

import N.h_2;

import java.util.Collection;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.markers.KMappedMarker;

public interface MutableList<E> extends ReadOnlyList<E>, Collection<E>, KMappedMarker {

    h_2 builder();

    MutableList filter(Function1 predicate);

    MutableList insertAt(int index, Object element);

    MutableList append(Object element);

    MutableList appendAll(Collection elements);

    MutableList removeAt(int index);

    MutableList replaceAt(int index, Object element);
}
