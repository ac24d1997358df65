// Stand-in for androidx.compose.ui.text.input.TextFieldValue (x4.TextFieldValue is it).
package app.ui.input;

public interface TextStyleState {
}
