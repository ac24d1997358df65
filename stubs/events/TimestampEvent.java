// Stands in for a Compose input event as a node handler reads it: the time it happened (uptime millis).
package events;

public class TimestampEvent {
    public long timestamp;
}
