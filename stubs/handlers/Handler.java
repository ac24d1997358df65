// Stands in for the handler a Compose modifier node finds in a composition local and hands its events to.
package handlers;

public interface Handler {
    void handle(Object action);
}
