// Stand-in for Hilt's dagger.hilt.android.components.ActivityComponent (renamed hilt.ActivityComponent): a marker.
package hilt;

public interface ActivityComponent {
}
