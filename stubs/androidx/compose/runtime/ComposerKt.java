// Stand-in for the Compose runtime composeRuntimeError: always throws.
package androidx.compose.runtime;

public final class ComposerKt {
    public static Void composeRuntimeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
