// Stands in for com.google.firebase.events.Subscriber under the name events.EventSubscriber; no member of it is called.
package events;

public interface EventSubscriber {
}
