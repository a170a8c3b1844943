package app.autosize;

/**
 * Whether the auto-size text's suggested font sizes are known to be usable as given (VALID) or must
 * first be filtered and sorted (any other value; UNKNOWN is the default). Also named
 * SuggestedSizesStatus and ContentSize.
 */
public enum Status implements SuggestedSizesStatus {
    VALID,
    INVALID,
    UNKNOWN
}
