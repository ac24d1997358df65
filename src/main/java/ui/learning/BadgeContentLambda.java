package ui.learning;

import app.render.LocalsHolder;
import runtime.BooleanState;
import runtime.Composer;
import xq.ReportStatus;

/** A row's trailing badge: the row's key once its state has loaded. */
public final class BadgeContentLambda implements yh.e_2<Object, Object, Object> {
    private final Object titleState;
    private final ReportStatus item;

    public BadgeContentLambda(Object titleState, ReportStatus item, int kind) {
        this.titleState = titleState;
        this.item = item;
    }

    @Override
    public Object l(Object composer, Object changed) {
        if (((BooleanState) titleState).getValue() instanceof network.Loaded) {
            LocalsHolder.text(item.key.id, null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, (Composer) composer, 0, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
