// Stand-in for the Kotlin compiler's outlined helpers: a data class's hash step and toString concatenation.
package app.resources;

public final class ResourceStrings {
    public static int addHash(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
