package events;

public interface EventChannel {
}
