// Stand-in for Hilt's dagger.hilt.android.components.ActivityComponent: a marker.
package dagger.hilt.android.components;

public interface ActivityComponent {
}
