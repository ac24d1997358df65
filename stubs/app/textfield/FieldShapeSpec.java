// Stand-in for androidx.compose.foundation.text.KeyboardOptions as OutlinedTextField's restart lambda holds it, under the
// name app.textfield.FieldShapeSpec (app.textfield.TextInputOptions is the one built).
package app.textfield;

public interface FieldShapeSpec {
}
