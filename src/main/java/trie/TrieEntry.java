package trie;

/** A value stored in the name trie (a suggestion, app.entry.ListEntry). */
public interface TrieEntry {
}
