package data;

import injection.OptionsHolder;

/** A view model's name trie: OptionsHolder's int-kind constructor makes its root. */
public class IndexRepository extends OptionsHolder {
    public IndexRepository(int kind) {
        super(kind);
    }
}
