// Stand-in for androidx.compose.ui.text.input.EditProcessor: the value being edited.
package i2;

public final class EditBuffer {
    public x4.TextFieldValue value;
}
