// Stand-in for androidx.compose.ui.text.input.VisualTransformation under the name app.text.TextInputOptions.
package app.text;

public interface TextInputOptions {
}
