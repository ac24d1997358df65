// Stands in for kotlinx.coroutines.CompletableJob.
package jobs;

public interface ReportJob extends kotlinx.coroutines.CompletableJob {
}
