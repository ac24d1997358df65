// Stands in for androidx.compose.ui.semantics.SemanticsPropertyKey (its name).
package p4;

public final class y_2 {
    public y_2(String name) {
    }
}
