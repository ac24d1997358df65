// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl: the root focus target and the active one.
package focus;

public final class FocusController {
    public final FocusTarget rootTarget = new FocusTarget();
    public FocusTarget active;

    public FocusTarget activeTarget() {
        return active;
    }

    public void clearRootFocus() {
        active = null;
        rootTarget.state = FocusStateKind.Inactive;
    }
}
