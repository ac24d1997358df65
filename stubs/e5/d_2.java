// Stand-in for androidx.compose.ui.unit.Density under its obfuscated name.
package e5;

public interface d_2 {
}
