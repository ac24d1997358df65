// Stand-in for androidx.compose.foundation.text.KeyboardActions under its obfuscated name.
package z1;

public class m0_2 {
}
