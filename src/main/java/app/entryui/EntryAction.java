package app.entryui;

import app.entries.EntryInfo;
import kotlin.jvm.functions.Function2;

/** Runs the entry's first (index 0) or second (index 1) action. */
public final class EntryAction implements yh.a_2<Object> {
    private final Function2 onEntryAction;
    private final EntryInfo entryInfo;
    private final int index;

    public EntryAction(Function2 onEntryAction, EntryInfo entryInfo, int index) {
        this.onEntryAction = onEntryAction;
        this.entryInfo = entryInfo;
        this.index = index;
    }

    @Override
    public Object invoke() {
        return onEntryAction.invoke(entryInfo, index);
    }
}
