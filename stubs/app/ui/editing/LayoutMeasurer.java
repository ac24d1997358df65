// Stand-in for androidx.compose.ui.text.input.EditProcessor: measure applies edit
// commands and gives the new TextFieldValue.
package app.ui.editing;

import java.util.List;

public interface LayoutMeasurer {
    app.ui.input.TextStyleState measure(List commands);
}
