// Stand-in for Compose's precondition helpers (renamed checks.Preconditions).
package checks;

public abstract class Preconditions {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
