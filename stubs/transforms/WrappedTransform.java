// Stand-in for DataStore preferences' PreferenceDataStore update lambda (renamed
// transforms.WrappedTransform): the transform that PreferenceDataStore hands to the store it wraps;
// it runs the caller's transform on the stored value and returns its result.
package transforms;

import functions.Transform;

public final class WrappedTransform implements Transform {
    private final Transform transform;

    public WrappedTransform(Transform transform, kotlin.coroutines.Continuation completion) {
        this.transform = transform;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return transform.invoke(value, continuation);
    }
}
