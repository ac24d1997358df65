// Stand-in for a pointer event handler under the name pointer.Handler: handle takes one event.
package pointer;

public interface Handler {
    void handle(input.PointerEvent event);
}
