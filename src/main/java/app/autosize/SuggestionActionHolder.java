/*
 * Keeps one shared, keyed wrapper around the close-suggestions content for reuse.
 */
package app.autosize;

public abstract class SuggestionActionHolder {
    public static final R.f_2 CLOSE_SUGGESTIONS_ACTION = new R.f_2(-18829293, SuggestionAction.CLOSE_SUGGESTIONS, false);
}
