// Stand-in for androidx.compose.foundation.text.Handle under its obfuscated name.
package z1;

public enum c0_2 {
    Cursor, SelectionStart, SelectionEnd
}
