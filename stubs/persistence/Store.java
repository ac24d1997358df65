// Stands in for datatransport's EventStore under the name persistence.Store; no member of it is called.
package persistence;

public interface Store {
}
