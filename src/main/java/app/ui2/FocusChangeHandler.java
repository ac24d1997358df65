package app.ui2;

import focus.FocusStateKind;
import runtime.BooleanState;

/** The search box widens while it has the focus. */
public final class FocusChangeHandler implements yh.c_2<Object, Object> {
    private final BooleanState wide;

    public FocusChangeHandler(Object wide, int kind) {
        this.wide = (BooleanState) wide;
    }

    @Override
    public Object invoke(Object focusState) {
        wide.setValue(focusState == FocusStateKind.Active || focusState == FocusStateKind.Captured);
        return kotlin.Unit.INSTANCE;
    }
}
