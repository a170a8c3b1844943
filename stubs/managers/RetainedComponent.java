// Stand-in for Hilt's dagger.hilt.android.components.ActivityRetainedComponent (renamed managers.RetainedComponent): a marker.
package managers;

public interface RetainedComponent {
}
