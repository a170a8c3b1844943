package app.entry;

/**
 * One suggestion: tapping it sends name and value as the start and end of the completion (a
 * function's "(" and ")" go round the cursor); its card shows expression (the item's title) over
 * result (the text it completes to).
 */
public final class ListEntry implements trie.TrieEntry {
    public final String name;
    public final String value;
    public final String expression;
    public final String result;

    public ListEntry(String name, String value, String expression) {
        this.name = name;
        this.value = value;
        this.expression = expression;
        // result is fixed at construction. For example, name "sin(" and value ")" give "sin()". A
        // null part becomes "null" in the concatenation.
        this.result = name + value;
    }
}
