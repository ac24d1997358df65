// Stand-in for a small icon-button helper: IconButton shows the icon with its
// description in an IconButton.
package app.support;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

public final class IconButtonKt {
    public static void IconButton(Object icon, String contentDescription, Function0<?> onClick, Composer composer, int changed) {
        Function2<Composer, Integer, Unit> content = (inner, flags) -> {
            app.render.IconBox.icon(icon, contentDescription, null, 0L, inner, 0, 12);
            return Unit.INSTANCE;
        };
        app.render.Buttons.iconButton(onClick, null, true, null, null, content, composer, changed, 0);
    }
}
