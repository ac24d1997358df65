// Stands in for datatransport's SynchronizationGuard under the name safety.Guard; no member of it is called.
package safety;

public interface Guard {
}
