// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its obfuscated name.
package z1;

public class n0_2 {
}
