// Stand-in for the Compose runtime composeRuntimeError: always throws.
package runtime;

public final class ComposeErrors {
    public static Void runtimeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
