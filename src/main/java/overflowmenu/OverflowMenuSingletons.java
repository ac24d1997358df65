package overflowmenu;

import app.vector.ImageVector;
import java.util.Collections;
import kotlin.jvm.functions.Function2;

/** The overflow menu's button content: the "more" icon. */
public final class OverflowMenuSingletons {
    public static final Function2<Object, Object, Object> icon = (composer, changed) -> {
        app.render.IconBox.icon(new ImageVector("Filled.MoreVert", Collections.emptyList()), "More options", null, 0L,
                (runtime.Composer) composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    };
}
