package ui.learning;

import app.chart.FlowUtils;
import app.render.LocalsHolder;
import network.DataLoadState;
import runtime.BooleanState;
import runtime.Composer;

/** A row's title: the loaded value of the title state, empty while it loads. */
public final class TitleContentLambda implements yh.e_2<Object, Object, Object> {
    private final Object titleState;

    public TitleContentLambda(Object titleState, int kind) {
        this.titleState = titleState;
    }

    @Override
    public Object l(Object composer, Object changed) {
        Object title = FlowUtils.dataOrNull((DataLoadState<?>) ((BooleanState) titleState).getValue());
        LocalsHolder.text(title != null ? title.toString() : "", null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, (Composer) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
