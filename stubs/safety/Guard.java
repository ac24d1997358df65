// Stands in for datatransport's SynchronizationGuard; no member of it is called.
package safety;

public interface Guard {
}
