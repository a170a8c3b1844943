// Stand-in for Hilt's dagger.hilt.android.internal.builders.ViewModelComponentBuilder: builds a new
// view-model component (one per view model).
package dagger.hilt.android.internal.builders;

public interface ViewModelComponentBuilder {
    dagger.hilt.android.components.ViewModelComponent build();
}
