// Stand-in for androidx.work.impl.model.WorkSpec under the name app.workmodel.WorkSpec: a unit of work's id, state and generation.
package app.workmodel;

public final class WorkSpec {
    public enum State { ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED }

    public final String id;
    public final State state;
    public final int generation;

    public WorkSpec(String id, State state, int generation) {
        this.id = id;
        this.state = state;
        this.generation = generation;
    }
}
