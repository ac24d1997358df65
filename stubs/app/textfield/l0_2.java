// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under its obfuscated name.
package app.textfield;

public interface l0_2 {
}
