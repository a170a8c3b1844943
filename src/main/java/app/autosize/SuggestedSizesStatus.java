package app.autosize;

/** Another name of the Status enum, with its values and its companion object. */
public interface SuggestedSizesStatus {
    Status VALID = Status.VALID;
    Status INVALID = Status.INVALID;
    Status UNKNOWN = Status.UNKNOWN;
    /** The enum's companion object; nothing is called on it. */
    Object Companion = new Object();
}
