// Stand-in for androidx.work.impl.model.WorkSpec: a unit of work's id, state and generation.
package app.workmodel;

public final class WorkSpec {
    public enum State { ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED }

    public String id;
    public State state;
    public int generation;
}
