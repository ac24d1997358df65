// Stand-in for androidx.compose.foundation.text.UndoManager under the name app.textfield.TransformHolder.
package app.textfield;

public class TransformHolder {
}
