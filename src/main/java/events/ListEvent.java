package events;

/** An event from a list row, handed to the list's callback. */
public final class ListEvent {
}
