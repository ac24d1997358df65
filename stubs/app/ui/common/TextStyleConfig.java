// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the name app.ui.common.TextStyleConfig.
package app.ui.common;

public class TextStyleConfig {
}
