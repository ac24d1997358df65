// Stand-in for androidx.compose.foundation.text.KeyboardOptions: the keyboard type
// (1 Text, 2 Ascii, 3 Number, 4 Uri, 5 Email, 6 Phone, 7 Password, 8 NumberPassword, 9 Decimal).
package app.textfield;

public class InputOptions {
    public InputOptions(int keyboardType) {
    }
}
