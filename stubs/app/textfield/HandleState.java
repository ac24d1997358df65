// Stand-in for androidx.compose.foundation.text.HandleState: which text field handles show.
package app.textfield;

public enum HandleState {
    None,
    Selection,
    Cursor
}
