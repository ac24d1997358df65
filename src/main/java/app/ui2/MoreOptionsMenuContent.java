package app.ui2;

import app.ui3.ScreenElements;
import java.util.List;
import runtime.BooleanState;
import runtime.Composer;
import state.ActionItem;

/** The app bar's "more options" menu: a button per overflow action, which closes the menu and runs the action. */
public final class MoreOptionsMenuContent implements yh.f<Object, Object, Object, Object> {
    private final List<?> actions;
    private final BooleanState expanded;

    public MoreOptionsMenuContent(int kind, List<?> actions, Object expanded) {
        this.actions = actions;
        this.expanded = (BooleanState) expanded;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        for (Object action : actions) {
            ActionItem item = (ActionItem) action;
            String label = ScreenElements.uiText(composer, item.label);
            ScreenElements.button(composer, label != null ? label : "", () -> {
                expanded.setValue(false);
                return item.onClick != null ? item.onClick.invoke() : kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
