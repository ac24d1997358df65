package compose;

import app.render.Buttons;
import app.render.LocalsHolder;
import content.ContentGroup;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import runtime.Composer;
import sections.ComposeSection;

public final class ComposeDefaults {
    /** A section of a group: the group's title, then the section as a button that opens it. */
    public static void render(ContentGroup group, ComposeSection section, Function0 onOpen, Composer composer, int changed) {
        LocalsHolder.text(group.title, null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
        Function3<Object, Object, Object, Object> label = (scope, c, flags) -> {
            LocalsHolder.text(section.title, null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, (Composer) c, 0, 0, 0);
            return Unit.INSTANCE;
        };
        Buttons.button(onOpen, null, true, null, null, null, null, null, null, label, composer, 0, 0);
    }
}
