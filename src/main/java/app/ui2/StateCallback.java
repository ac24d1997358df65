package app.ui2;

import app.ui.ReportUiState;
import runtime.BooleanState;

/** A FAB menu item's click: folds the menu. */
public final class StateCallback implements yh.c_2<Object, Object> {
    private final BooleanState state;

    public StateCallback(Object state, int kind) {
        this.state = (BooleanState) state;
    }

    @Override
    public Object invoke(Object item) {
        state.setValue(StateAction.foldMenu((ReportUiState) state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
