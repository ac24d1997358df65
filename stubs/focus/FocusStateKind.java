// Stand-in for androidx.compose.ui.focus.FocusStateImpl.
package focus;

public enum FocusStateKind {
    Active, ActiveParent, Captured, Inactive
}
