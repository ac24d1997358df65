// Stand-in for androidx.compose.ui.text.TextLayoutInput.
package u1;

public interface TextLayoutInput {
}
