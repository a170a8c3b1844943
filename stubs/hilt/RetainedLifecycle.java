// Stand-in for Hilt's dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl (renamed hilt.RetainedLifecycle).
// Only its no-arg constructor is used.
package hilt;

public final class RetainedLifecycle {
}
