// Stand-in for androidx.compose.foundation.text.TextPreparedSelectionState under the name app.ui.common.InputState.
package app.ui.common;

public class InputState {
}
