// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand under the name app.ui.input.RootLayout: the edit
// command that ends the composition, put first by TextLayoutState (TextFieldKeyInput.apply).
package app.ui.input;

public final class RootLayout {
}
