// Stand-in for androidx.compose.foundation.text.UndoManager.
package app.textfield;

public class TransformHolder {
}
