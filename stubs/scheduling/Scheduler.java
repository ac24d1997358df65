// Stands in for datatransport's WorkScheduler; no member of it is called.
package scheduling;

public interface Scheduler {
}
