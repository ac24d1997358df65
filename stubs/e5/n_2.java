// Stand-in for androidx.compose.ui.unit.LayoutDirection (units.LayoutDirection is one).
package e5;

public interface n_2 {
}
