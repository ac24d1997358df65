// Stand-in for androidx.compose.ui.unit.LayoutDirection under its obfuscated name e5.n_2 (units.LayoutDirection is one).
package e5;

public interface n_2 {
}
