// Stands in for a kotlinx.coroutines.Job of a client session (the engine's call context job).
package jobs;

public interface ReportSession extends ReportSessionBase {
}
