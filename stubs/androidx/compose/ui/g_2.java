// Stand-in: minified name androidx.compose.ui.g_2 of the Compose UI Modifier (the real-named
// Modifier extends it; `j` = then). Nested a_2 is the Companion, the empty modifier.
package androidx.compose.ui;

public interface g_2 {
    default Modifier j(g_2 other) {
        return ((Modifier) this).then(other);
    }

    /** Modifier.Companion under its minified name; `a` is the one instance. */
    interface a_2 extends Modifier {
        a_2 a = Modifier.Companion.INSTANCE;
    }
}
