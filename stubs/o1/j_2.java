// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its obfuscated name.
package o1;

public interface j_2 {
}
