// Stands in for kotlinx.coroutines.Job.
package jobs;

public interface ReportSessionBase extends kotlinx.coroutines.Job {
}
