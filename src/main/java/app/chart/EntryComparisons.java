package app.chart;

import catalog.Entry;

public final class EntryComparisons {
    /** Whether two entries are the same, by id. */
    public static boolean sameEntry(Entry first, Entry second) {
        return first.id.equals(second.id);
    }
}
