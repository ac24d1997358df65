package app.entries;

public final class EntryInfo {
    public final String title;

    public EntryInfo(String title) {
        this.title = title;
    }
}
