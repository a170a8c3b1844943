/*
 * Joins Set and Collection with Kotlin's KMappedMarker and declares no members.
 */
package app.list;

import java.util.Collection;
import java.util.Set;
import kotlin.jvm.internal.markers.KMappedMarker;

public interface ImmutableSet<E> extends Set, Collection, KMappedMarker {

}
