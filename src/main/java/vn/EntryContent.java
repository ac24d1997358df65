package vn;

import app.render.LocalsHolder;
import mr.ListEntry;
import runtime.Composer;

/** A list entry's headline: its title. */
public final class EntryContent implements yh.e_2<Object, Object, Object> {
    private final ListEntry entry;

    public EntryContent(int kind, ListEntry entry) {
        this.entry = entry;
    }

    @Override
    public Object l(Object composer, Object changed) {
        LocalsHolder.text(entry.title, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, (Composer) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
