// Stand-in for Hilt's dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl.
// Only its no-arg constructor is used.
package dagger.hilt.android.internal.lifecycle;

public final class RetainedLifecycleImpl {
}
