// Stand-in for a text field's key-input setting held by TextLayoutState (TextFieldKeyInput) under the name
// app.textfield.VisualTransform (library class not identified).
package app.textfield;

public interface VisualTransform {
}
