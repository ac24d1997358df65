// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its obfuscated name.
package b4;

public interface v_2 {
}
