// Stand-in for a ComposableSingletons icon: openButton shows the "open in new" icon.
package app.actions;

import app.vector.ImageVector;
import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

public final class ActionContents {
    public static final Function2<Object, Object, Object> openButton = (composer, changed) -> {
        app.render.IconBox.icon(new ImageVector("Filled.OpenInNew", Collections.emptyList()), null, null, 0L, (Composer) composer, 0, 12);
        return Unit.INSTANCE;
    };
}
