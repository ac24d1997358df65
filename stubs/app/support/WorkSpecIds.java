// Stand-in for androidx.work.impl.model.WorkSpecKt.generationalId.
package app.support;

import app.workmodel.GenerationalId;
import app.workmodel.WorkSpec;

public final class WorkSpecIds {
    public static GenerationalId generationalId(WorkSpec workSpec) {
        return new GenerationalId(workSpec.id, workSpec.generation);
    }
}
