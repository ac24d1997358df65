// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its obfuscated name (MutableInteractionSource()
// makes one).
package o1;

public class j_2 {
}
