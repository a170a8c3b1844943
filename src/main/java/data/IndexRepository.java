package data;

import injection.OptionsHolder;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import trie.TrieMatch;
import trie.TrieNode;

/** A view model's name trie: OptionsHolder's int-kind constructor makes its root. */
public class IndexRepository extends OptionsHolder {
    public IndexRepository(int kind) {
        super(kind);
    }

    /** The entries whose word starts with prefix, shorter completions first (insertion order among equals). */
    public List find(String prefix) {
        TrieNode node = (TrieNode) delegate;
        // The walk stops at the first missing child, and a null node then returns an empty list.
        // An empty prefix returns every entry under the root.
        for (int i = 0; i < prefix.length() && node != null; i++) {
            node = (TrieNode) node.children.get(prefix.charAt(i));
        }
        List result = new ArrayList();
        if (node == null) {
            return result;
        }
        List<TrieMatch> matches = collectMatches(node, prefix, 0);
        // List.sort is stable, so entries of equal depth keep their collected order.
        matches.sort(Comparator.comparingInt(match -> match.depth));
        for (TrieMatch match : matches) {
            result.add(match.value);
        }
        return result;
    }
}
