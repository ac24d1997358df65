// Stands in for datatransport's BackendRegistry under the name tasks.Clock; no member of it is called.
package tasks;

public interface Clock {
}
