package mr;

public final class ListEntry {
    public final String title;

    public ListEntry(String title) {
        this.title = title;
    }
}
