package app.entries;

import java.util.List;

public final class EntryGroup {
    public final List<Entry> entries;

    public EntryGroup(List<Entry> entries) {
        this.entries = entries;
    }
}
