// Stands in for androidx.compose.ui.semantics.SemanticsProperties (IsTraversalGroup as a).
package p4;

public final class v_2 {
    public static final y_2 a = new y_2("IsTraversalGroup");
}
