// Stand-in for androidx.work.impl.utils.WorkForegroundUpdater under the name app.workutil.ForegroundUpdater: the work specs and the processor.
package app.workutil;

import app.workmodel.WorkSpec;
import app.workprocess.WorkProcessor;

public final class ForegroundUpdater {
    public interface WorkSpecDao {
        WorkSpec getWorkSpec(String id);
    }

    public WorkSpecDao workSpecDao;
    public WorkProcessor processor;
}
