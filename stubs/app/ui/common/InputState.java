// Stand-in for androidx.compose.foundation.text.TextPreparedSelectionState.
package app.ui.common;

public class InputState {
}
