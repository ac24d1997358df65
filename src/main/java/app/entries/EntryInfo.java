package app.entries;

public final class EntryInfo {
    public String title;
}
