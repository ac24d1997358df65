// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its obfuscated name (type as i, position as a packed Offset, read as c too).
package b4;

public interface v_2 {
    /** The pointer type: 1 touch, 2 mouse, 3 stylus, 4 eraser. */
    int getI();

    long getPosition();

    default long getC() {
        return getPosition();
    }
}
