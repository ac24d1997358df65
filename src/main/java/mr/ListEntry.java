package mr;

public final class ListEntry {
    public String title;
}
