// Stand-in for androidx.compose.ui.focus.FocusTargetNode: a focusable modifier node and its state.
package focus;

public class FocusTarget extends modifier.ModifierNode {
    public FocusStateKind state = FocusStateKind.Inactive;

    public FocusStateKind focusState() {
        return state;
    }

    public void invalidateFocus() {
        if (!isAttached) {
            state = FocusStateKind.Inactive;
        }
    }
}
