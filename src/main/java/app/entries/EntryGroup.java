package app.entries;

import java.util.List;

public final class EntryGroup {
    public List<Entry> entries;
}
