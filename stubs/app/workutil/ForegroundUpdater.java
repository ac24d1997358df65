// Stand-in for androidx.work.impl.utils.WorkForegroundUpdater: the work specs and the processor.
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
