// Stand-in for androidx.compose.ui.focus.FocusStateImpl under the name focus.FocusStateKind.
package focus;

public enum FocusStateKind {
    Active, ActiveParent, Captured, Inactive
}
