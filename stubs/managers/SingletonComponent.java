// Stand-in for Hilt's dagger.hilt.components.SingletonComponent (renamed managers.SingletonComponent): a marker.
package managers;

public interface SingletonComponent {
}
