// Stand-in for androidx.compose.ui.unit.Constraints (boxed) under the name constraints.Constraints.
package constraints;

public final class Constraints {
}
