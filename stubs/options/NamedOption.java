// Stands in for the HTTP cache's ContentEncoding (its entries by key, NONE when none matches) under the name
// options.NamedOption.
package options;

import java.util.List;

public enum NamedOption implements encodings.ContentEncoding {
    NONE("identity");

    public static final List<NamedOption> ENTRIES = List.of(values());
    public final String key;

    NamedOption(String key) {
        this.key = key;
    }
}
