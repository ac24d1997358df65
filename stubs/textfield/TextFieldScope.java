// Stand-in for the decoration box scope of a text field (androidx.compose.material3 TextFieldDefaults.DecorationBox).
package textfield;

public final class TextFieldScope {
}
