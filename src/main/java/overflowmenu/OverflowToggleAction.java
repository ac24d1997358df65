package overflowmenu;

import overflow.OverflowMenuState;

/** Opens the overflow menu when it is closed, closes it when it is open. */
public final class OverflowToggleAction implements yh.a_2<Object> {
    private final boolean expanded;
    private final v2.w0_2 menuExpanded;

    public OverflowToggleAction(boolean expanded, OverflowMenuState menuState, v2.w0_2 menuExpanded) {
        this.expanded = expanded;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public Object invoke() {
        menuExpanded.setValue(!expanded);
        return kotlin.Unit.INSTANCE;
    }
}
