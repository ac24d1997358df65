// Stands in for the immutable list of language tags ML Kit's logging sends.
package app.support;

import java.util.ArrayList;
import java.util.List;

public final class LanguageList {
    public final List<String> tags;

    public LanguageList(List<String> tags) {
        this.tags = new ArrayList<>(tags);
    }
}
