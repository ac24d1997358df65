package events;

/** An error a screen reports to its host. */
public final class ErrorEvent {
    public ErrorEvent(Exception error) {
    }
}
