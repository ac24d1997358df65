// Stand-in for androidx.compose.foundation.text.KeyboardOptions: built with a
// default mask, where bit 4 clear means the keyboard type is given.
package app.textfield;

public class TextInputOptions extends InputOptions {
    public TextInputOptions(int keyboardType, int defaults) {
        super((defaults & 4) != 0 ? 0 : keyboardType);
    }
}
