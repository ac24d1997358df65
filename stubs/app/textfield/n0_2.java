// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its obfuscated name, built with its default-arguments mask: only the keyboard type is set.
package app.textfield;

public final class n0_2 extends InputOptions {
    public n0_2(int keyboardType, int mask) {
        super(keyboardType);
    }
}
