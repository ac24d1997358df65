// Stands in for datatransport's BackendRegistry; no member of it is called.
package tasks;

public interface Clock {
}
