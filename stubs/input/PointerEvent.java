// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under the name input.PointerEvent.
package input;

public interface PointerEvent {
}
