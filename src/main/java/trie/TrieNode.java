package trie;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/** One level of the name trie: the entries whose word ends here, and the next letters in insertion order. */
public final class TrieNode {
    public final ArrayList values = new ArrayList();
    /**
     * Keyed by the next letter; insertion order fixes the order of a walk.
     */
    public final LinkedHashMap children = new LinkedHashMap();
}
