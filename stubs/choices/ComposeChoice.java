// Stand-in for a box's content alignment choice (androidx.compose.ui.Alignment holder) under the name choices.ComposeChoice.
package choices;

public final class ComposeChoice {
}
