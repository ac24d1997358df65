package app.sections;

import app.render.LocalsHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import runtime.Composer;

/** The app list's header (kind 28) and footer (29) rows. */
public final class SectionLambda implements Function3<Object, Object, Object, Object> {
    private final int kind;

    public SectionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        LocalsHolder.text(kind == 28 ? "Apps" : "Add an app by its link", null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
