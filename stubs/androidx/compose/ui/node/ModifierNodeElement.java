// Stand-in for the Compose UI ModifierNodeElement, the element behind the layout and drawing
// modifiers (padding, size, weight, align, background, shadow, alpha, ...). Nothing is laid out or
// drawn here, so an element only records its kind and values.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.g_2;
import java.util.Arrays;

/**
 * Equality is by identity here; Compose elements must compare by their values.
 */
public class ModifierNodeElement implements Modifier.Element {
    public final String kind;
    public final Object[] values;

    public ModifierNodeElement(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    /** modifier.then(a new element of this kind). */
    public static Modifier on(g_2 modifier, String kind, Object... values) {
        return ((Modifier) modifier).then(new ModifierNodeElement(kind, values));
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(values);
    }
}
