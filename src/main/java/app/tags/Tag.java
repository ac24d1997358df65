package app.tags;

public final class Tag {
    public String title;
}
