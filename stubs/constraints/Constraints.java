// Stand-in for androidx.compose.ui.unit.Constraints (boxed).
package constraints;

public final class Constraints {
}
