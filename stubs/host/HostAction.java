// Stands in for an event a modifier node hands to its handler: the node and when it happened.
package host;

public final class HostAction {
    public HostAction(Host host, long timestamp) {
    }
}
