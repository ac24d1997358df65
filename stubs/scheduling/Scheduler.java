// Stands in for datatransport's WorkScheduler under the name scheduling.Scheduler; no member of it is called.
package scheduling;

public interface Scheduler {
}
