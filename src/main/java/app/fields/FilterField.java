package app.fields;

/** The conversation field a filter condition tests, by name. */
public final class FilterField {
    public final String name;

    public FilterField(String name) {
        this.name = name;
    }
}
