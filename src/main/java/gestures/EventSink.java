package gestures;

/** Where input events are forwarded. */
public final class EventSink {
}
