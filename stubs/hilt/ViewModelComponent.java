// Stand-in for Hilt's dagger.hilt.android.components.ViewModelComponent (renamed hilt.ViewModelComponent): a marker.
package hilt;

public interface ViewModelComponent {
}
