// Stand-in for androidx.compose.ui.text.TextLayoutInput under the name u1.TextLayoutInput.
package u1;

public interface TextLayoutInput {
}
