package app.url;

/** A school's base URL. */
public final class SchoolUrl {
    public final String value;

    public SchoolUrl(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SchoolUrl && value.equals(((SchoolUrl) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
