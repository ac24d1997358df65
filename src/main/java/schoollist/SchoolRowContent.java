package schoollist;

import app.ui3.ScreenElements;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import suggestion.SuggestionItem;

/** A suggested school's row on the get-started screen: kind 0 its name (the headline), 1 its address (the supporting line). */
public final class SchoolRowContent implements Function2<Object, Object, Object> {
    private final SuggestionItem school;
    private final int kind;

    public SchoolRowContent(SuggestionItem school, int kind) {
        this.school = school;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String text = kind == 0 ? school.details.name : school.details.url;
        if (text != null) {
            ScreenElements.text((Composer) composer, text);
        }
        return Unit.INSTANCE;
    }
}
