// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under its obfuscated name.
package i4;

public interface k2_2 {
}
