// Stand-in for Hilt's dagger.hilt.components.SingletonComponent: a marker.
package dagger.hilt.components;

public interface SingletonComponent {
}
