// Stand-in for androidx.compose.ui.graphics.Shape under its obfuscated name.
package o3;

public interface k0_2 {
}
