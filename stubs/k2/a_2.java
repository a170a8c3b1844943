// Stand-in: the minified name k2.a_2 of kotlin.jvm.internal.markers.KMappedMarker; an alias of the real marker.
package k2;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
