// Stands in for datatransport's Scheduler interface under the name transport.runtime.TransportBackend; no member of it is called.
package transport.runtime;

public interface TransportBackend {
}
