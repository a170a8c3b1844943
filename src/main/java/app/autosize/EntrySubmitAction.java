/*
 * Forwards a ListEntry's name and value to a two-argument callback when invoked, then returns
 * Unit.
 */
package app.autosize;

import app.entry.ListEntry;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class EntrySubmitAction implements Function0<Object> {
    public final Function2 onSubmit;
    public final ListEntry action;

    public EntrySubmitAction(Function2 onSubmit, ListEntry action) {
        this.onSubmit = onSubmit;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        ListEntry action = this.action;
        String name = action.name;
        this.onSubmit.invoke(name, action.value);
        return kotlin.Unit.INSTANCE;
    }
}
