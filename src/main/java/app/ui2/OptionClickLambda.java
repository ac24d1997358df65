package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.MutableState;
import state.ActionItem;

/** A click on an overflow menu option: closes the menu and runs the option's action. */
public final class OptionClickLambda implements Function0<Unit> {
    private final ActionItem option;
    private final MutableState expanded;

    public OptionClickLambda(int kind, ActionItem option, MutableState expanded) {
        this.option = option;
        this.expanded = expanded;
    }

    @Override
    public Unit invoke() {
        expanded.setValue(Boolean.FALSE);
        if (option.onClick != null) {
            option.onClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
