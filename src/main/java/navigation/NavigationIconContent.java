package navigation;

import app.render.Buttons;
import app.render.IconBox;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

/** The scanner bar's navigation icon: a close button that cancels the scan. */
public final class NavigationIconContent implements Function2<Object, Object, Object> {
    private final Function0<?> onClick;

    public NavigationIconContent(int kind, Function0<?> onClick) {
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Buttons.iconButton(onClick, null, true, null, null, (Function2<Object, Object, Object>) (content, flags) -> {
            IconBox.icon(new u3.NavIcon("Filled.Close"), "Close", null, 0L, (Composer) content, 48, 4);
            return Unit.INSTANCE;
        }, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
