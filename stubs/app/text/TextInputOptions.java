// Stand-in for androidx.compose.ui.text.input.VisualTransformation.
package app.text;

public interface TextInputOptions {
}
