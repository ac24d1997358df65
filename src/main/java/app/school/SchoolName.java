package app.school;

public final class SchoolName {
    public final String value;

    public SchoolName(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SchoolName && value.equals(((SchoolName) other).value);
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
