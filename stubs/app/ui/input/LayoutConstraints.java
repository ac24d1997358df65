// Stand-in for androidx.compose.ui.text.input.OffsetMapping under the name app.ui.input.LayoutConstraints.
package app.ui.input;

public interface LayoutConstraints {
}
