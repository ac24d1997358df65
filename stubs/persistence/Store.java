// Stands in for datatransport's EventStore; no member of it is called.
package persistence;

public interface Store {
}
