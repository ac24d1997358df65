// Stand-in for the decoration box scope of a text field (androidx.compose.material3 TextFieldDefaults.DecorationBox) under the name textfield.TextFieldScope.
package textfield;

public final class TextFieldScope {
}
