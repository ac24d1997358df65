// Stand-in for androidx.compose.ui.text.input.ImeOptions under the name x4.KeyboardConfig: the keyboard type and IME action asked for.
package x4;

public final class KeyboardConfig {
    public final int keyboardType;

    public KeyboardConfig(int keyboardType, int imeAction) {
        this.keyboardType = keyboardType;
    }
}
