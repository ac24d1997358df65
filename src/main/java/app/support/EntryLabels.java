package app.support;

import app.entries.EntryInfo;

/** The label an entry is listed under: its title. */
public final class EntryLabels {
    public static String label(EntryInfo entry) {
        return entry.title;
    }
}
