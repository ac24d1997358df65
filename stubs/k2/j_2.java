// Stands in for androidx.compose.foundation.text.selection.HandlePositionProvider under its obfuscated name: where a handle's
// popup goes (the handle's offset, taken at the alignment's reference point).
package k2;

public final class j_2 {
    public j_2(h3.e_2 alignment, k_2 offsetProvider) {
    }
}
