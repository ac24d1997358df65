// Stands in for com.google.firebase.events.Subscriber; no member of it is called.
package events;

public interface EventSubscriber {
}
