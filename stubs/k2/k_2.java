// Stands in for androidx.compose.foundation.text.selection.OffsetProvider under its obfuscated name: a is provide (a packed Offset).
package k2;

public interface k_2 {
    long a();
}
