// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager.
package app.ui.common;

public class TextStyleConfig {
}
