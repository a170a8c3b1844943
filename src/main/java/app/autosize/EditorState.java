package app.autosize;

import java.util.List;

/** The calculator view model's published state: the suggestions (app.entry.ListEntry) for the word at the cursor. */
public final class EditorState extends ValueHolder {
    /**
     * The list the screen tests for emptiness before showing the suggestion row.
     */
    public EditorState(List suggestions) {
        super(suggestions);
    }
}
