// Stand-in for androidx.compose.ui.text.input.OffsetMapping.
package app.ui.input;

public interface LayoutConstraints {
}
