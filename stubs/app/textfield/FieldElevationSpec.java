// Stand-in for androidx.compose.foundation.text.KeyboardActions as OutlinedTextField's restart lambda holds it, under the
// name app.textfield.FieldElevationSpec (app.textfield.InputActions is the one built).
package app.textfield;

public interface FieldElevationSpec {
}
