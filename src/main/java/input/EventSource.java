package input;

/** A source of input events. */
public final class EventSource {
}
