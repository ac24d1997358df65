// Stands in for ML Kit's language-tag formatter (the tags are Locale.toLanguageTag's).
package tasks;

public final class TagFormatter {
}
