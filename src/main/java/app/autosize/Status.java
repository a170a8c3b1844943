package app.autosize;

/**
 * Whether the auto-size text's suggested font sizes are known to be usable as given (VALID) or must
 * first be filtered and sorted (any other value; UNKNOWN is the default).
 */
public enum Status {
    VALID,
    /**
     * Handled like UNKNOWN: any value but VALID means the sizes are filtered and sorted first.
     */
    INVALID,
    UNKNOWN
}
