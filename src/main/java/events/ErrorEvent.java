package events;

/** An error a screen reports to its host. */
public final class ErrorEvent {
    public final Exception error;

    public ErrorEvent(Exception error) {
        this.error = error;
    }
}
