package app.filterui;

import app.entries.Entry;
import kotlin.jvm.functions.Function1;

public final class EntryClickAction implements yh.a_2<Object> {
    private final Function1 onEntryClick;
    private final Entry entry;

    public EntryClickAction(Function1 onEntryClick, Entry entry, int kind) {
        this.onEntryClick = onEntryClick;
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        return onEntryClick.invoke(entry);
    }
}
