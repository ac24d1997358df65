// Stand-in for androidx.compose.ui.text.input.ImeOptions under the name x4.KeyboardConfig.
package x4;

public final class KeyboardConfig {
}
