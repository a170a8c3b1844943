// Stand-in for Hilt's dagger.hilt.android.components.ViewModelComponent: a marker.
package dagger.hilt.android.components;

public interface ViewModelComponent {
}
