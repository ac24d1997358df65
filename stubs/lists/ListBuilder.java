// Stands in for ML Kit's immutable-list builder of language tags.
package lists;

import app.support.LanguageList;
import java.util.ArrayList;
import java.util.List;

public final class ListBuilder {
    private final List<String> items = new ArrayList<>();

    public void add(String item) {
        items.add(item);
    }

    public LanguageList build() {
        return new LanguageList(items);
    }
}
