package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.ComposableFactory;
import runtime.Composer;
import state.ReportState;

/** ExpandableFab's restart block: composes the button again with the same arguments. */
public final class RecomposeLambda implements yh.e_2<Object, Object, Object> {
    private final int changed;
    private final ReportState state;
    private final Function0 onToggle;
    private final Function1 onItemClick;

    public RecomposeLambda(int changed, int kind, ReportState state, Function0 onToggle, Function1 onItemClick) {
        this.changed = changed;
        this.state = state;
        this.onToggle = onToggle;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object l(Object composer, Object force) {
        AppBarKt.ExpandableFab(state, onToggle, onItemClick, (Composer) composer, ComposableFactory.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
