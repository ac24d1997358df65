// Stand-in for androidx.compose.ui.text.TextStyle under its obfuscated name.
package s4;

public interface n0_2 {
}
