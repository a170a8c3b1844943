// Stand-in for the Compose runtime Updater.set, with the arguments in the order the code passes
// them (composer, setter, value): on insertion or when the value differs, remember it and apply
// setter(node, value) to the current node.
package androidx.compose.runtime;

public class Updater {
    public static void set(Composer composer, Object setter, Object value) {
        ComposerImpl c = (ComposerImpl) composer;
        if (c.inserting || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter);
        }
    }
}
