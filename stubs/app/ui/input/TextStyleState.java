// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name app.ui.input.TextStyleState (x4.TextFieldValue is it).
package app.ui.input;

public interface TextStyleState {
}
