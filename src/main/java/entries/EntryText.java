package entries;

import androidx.compose.runtime.ComposerImpl;
import app.ui.UnitDefinition;
import kotlin.jvm.functions.Function2;

/**
 * A unit row's texts: kind 0 the headline (the unit's title), kind 1 the supporting line (its name,
 * and its abbreviation when that differs).
 */
public final class EntryText implements Function2<Object, Object, Object> {
    public final UnitDefinition entry;
    public final int kind;

    public EntryText(UnitDefinition entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // Example: name "metre" with abbreviation "m" gives "metre (m)", and equal strings give
        // the name alone. name must not be null.
        String text = kind == 0 ? entry.title
                : entry.name.equals(entry.abbreviation) ? entry.name : entry.name + " (" + entry.abbreviation + ")";
        G.b4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
