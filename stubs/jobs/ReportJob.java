// Stands in for kotlinx.coroutines.CompletableJob under the name jobs.ReportJob.
package jobs;

public interface ReportJob extends kotlinx.coroutines.CompletableJob {
}
