// Stand-in for a pointer event handler: handle takes one event.
package pointer;

public interface Handler {
    void handle(input.PointerEvent event);
}
