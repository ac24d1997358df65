// Stand-in for androidx.compose.ui.semantics.SemanticsActions.
package app.semantics;

public final class SemanticsActions {
    public static final SemanticsKey clickAction = new SemanticsKey("OnClick");
}
