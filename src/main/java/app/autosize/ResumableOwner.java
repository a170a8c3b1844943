package app.autosize;

import kotlin.coroutines.Continuation;

/**
 * The suspend function that ResumableCall re-enters: two arguments and the continuation.
 */
public interface ResumableOwner {
    /**
     * Returns the coroutine-suspended marker when it suspends; the real result then arrives later
     * through the continuation.
     */
    Object resume(Object first, Object second, Continuation continuation);
}
