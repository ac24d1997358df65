// Stand-in for androidx.compose.ui.text.input.ImeOptions.
package x4;

public final class KeyboardConfig {
}
