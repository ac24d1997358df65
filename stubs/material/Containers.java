// Stand-in for androidx.compose.material3.CardKt.Card (container) and CardDefaults.cardColors (defaultColors, and
// CardColors.copy) under the name material.Containers: a card node around its content; the colours are not drawn.
package material;

import kotlin.jvm.functions.Function3;
import runtime.Composer;

public final class Containers {
    public static Containers defaultColors(app.render.ThemeColorScheme scheme) {
        return new Containers();
    }

    public Containers copy(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return this;
    }

    public static void container(Object modifier, Object shape, Containers colors, Object border, Function3 content, Composer composer, int changed) {
        app.render.Surface.show(modifier, shape, colors, border, content, composer, changed, 0);
    }
}
