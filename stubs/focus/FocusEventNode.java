// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode.
package focus;

public interface FocusEventNode {
    void onFocusEvent(FocusStateKind focusState);
}
