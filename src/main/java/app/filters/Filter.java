package app.filters;

/** A condition a conversation list is filtered by; groups combine them. */
public abstract class Filter {
    public static final FilterFactory Companion = new FilterFactory();
}
