// Stand-in for Hilt's dagger.hilt.internal.GeneratedComponent: a marker.
package dagger.hilt.internal;

public interface GeneratedComponent {
}
