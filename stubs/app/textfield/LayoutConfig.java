// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState: measurer is its
// edit processor.
package app.textfield;

public class LayoutConfig {
    public app.ui.editing.LayoutMeasurer measurer;
}
