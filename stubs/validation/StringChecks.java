// Stands in for ML Kit's Preconditions.checkNotEmpty.
package validation;

public final class StringChecks {
    public static String checkNotEmpty(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }
}
