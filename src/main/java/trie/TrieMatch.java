package trie;

/** A trie value found under a prefix, with the number of letters it lies below the prefix. */
public final class TrieMatch {
    /**
     * 0 when the value's word is the prefix itself.
     */
    public final int depth;
    public final Object value;

    public TrieMatch(int depth, Object value) {
        this.depth = depth;
        this.value = value;
    }
}
