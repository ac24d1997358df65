// Stand-in for androidx.work.WorkInfo.State.isFinished.
package app.states;

import app.workmodel.WorkSpec;

public final class ResourceStrings {
    public static boolean isFinished(WorkSpec.State state) {
        return state == WorkSpec.State.SUCCEEDED || state == WorkSpec.State.FAILED || state == WorkSpec.State.CANCELLED;
    }
}
