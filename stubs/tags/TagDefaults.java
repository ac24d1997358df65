// Stands in for ML Kit's default language-tag formatter.
package tags;

import tasks.TagFormatter;

public final class TagDefaults {
    public static final TagFormatter formatter = new TagFormatter();
}
