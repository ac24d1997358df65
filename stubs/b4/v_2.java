// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its obfuscated name: position (packed Offset).
package b4;

public interface v_2 {
    long getPosition();
}
