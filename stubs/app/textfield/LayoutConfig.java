// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the name app.textfield.LayoutConfig: measurer is its
// edit processor.
package app.textfield;

public class LayoutConfig {
    public app.ui.editing.LayoutMeasurer measurer;
}
