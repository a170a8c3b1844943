// Stand-in for DataStore preferences' PreferenceDataStore update lambda (renamed
// transforms.WrappedTransform): the transform that PreferenceDataStore hands to the store it wraps;
// it runs the caller's transform on the stored value and returns its result.
package transforms;

import kotlin.jvm.functions.Function2;

public final class WrappedTransform implements Function2<Object, Object, Object> {
    private final Function2 transform;

    public WrappedTransform(Function2 transform, kotlin.coroutines.Continuation completion) {
        this.transform = transform;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        // Unlike DataStore's, this lambda does not freeze the MutablePreferences it returns.
        return transform.invoke(value, continuation);
    }
}
