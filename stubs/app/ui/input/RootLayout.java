// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand: the edit
// command that ends the composition, put first by TextLayoutState (TextFieldKeyInput.apply).
package app.ui.input;

public final class RootLayout {
}
