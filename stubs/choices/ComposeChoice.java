// Stand-in for a box's content alignment choice (androidx.compose.ui.Alignment holder).
package choices;

public final class ComposeChoice {
}
