package widgets;

import app.render.LocalsHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

/** The scanner bar's title, when it has one. */
public final class TitleContent implements Function2<Object, Object, Object> {
    private final String title;

    public TitleContent(String title, int kind, byte unused) {
        this.title = title;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (title != null) {
            LocalsHolder.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, (Composer) composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
