package app.ui2;

import app.ui.FabMenuState;
import app.ui.ReportUiState;
import runtime.BooleanState;

/** A click that changes a state: opens (kinds 0, 2), toggles (5, 8, 10) or closes a flag, or folds the FAB menu (3). */
public final class StateAction implements yh.a_2<Object> {
    private final BooleanState state;
    private final int kind;

    public StateAction(Object state, int kind) {
        this.state = (BooleanState) state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 2:
                state.setValue(true);
                break;
            case 3:
                state.setValue(foldMenu((ReportUiState) state.getValue()));
                break;
            case 5:
            case 8:
            case 10:
                state.setValue(!(Boolean) state.getValue());
                break;
            default:
                state.setValue(false);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    static ReportUiState foldMenu(ReportUiState current) {
        return ReportUiState.copy(current, null, null, null, false, false, null, false, null, null, null, null, null, null,
                new FabMenuState(false, current.menu.items), 0x7E7F);
    }
}
