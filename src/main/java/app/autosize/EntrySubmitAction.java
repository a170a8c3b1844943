package app.autosize;

import app.entry.ListEntry;

/**
 * Click action that passes the entry's name and value to onSubmit.
 */
public final class EntrySubmitAction implements i2.a_2 {
    public final i2.e_2 onSubmit;
    public final ListEntry action;

    public EntrySubmitAction(i2.e_2 onSubmit, ListEntry action) {
        this.onSubmit = onSubmit;
        this.action = action;
    }

    @Override
    public final Object b() {
        ListEntry action = this.action;
        String name = action.name;
        this.onSubmit.j(name, action.value);
        return W1.w_2.a;
    }
}
