// Stand-in for androidx.work.impl.WorkerWrapper: the worker of one work spec.
package app.workprocess;

import app.workmodel.WorkSpec;

public final class WorkerRunner {
    public WorkSpec workSpec;
}
