// Stand-in for Hilt's dagger.hilt.android.internal.builders.ViewModelComponentBuilder: builds a new
// view-model component (one per view model).
package hilt;

public interface ViewModelComponentBuilder {
    ViewModelComponent build();
}
