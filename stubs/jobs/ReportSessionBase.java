// Stands in for kotlinx.coroutines.Job under the name jobs.ReportSessionBase.
package jobs;

public interface ReportSessionBase extends kotlinx.coroutines.Job {
}
