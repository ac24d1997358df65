// Stands in for datatransport's Scheduler interface; no member of it is called.
package transport.runtime;

public interface TransportBackend {
}
