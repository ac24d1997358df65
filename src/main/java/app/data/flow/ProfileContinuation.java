/*
 * Keeps the suspended state of SchoolRepository.syncAssignments, including a public
 * AssignmentEntities holder. invokeSuspend records the resumed value, sets the sign bit of label,
 * and calls the static syncAssignments with owner, null and this object.
 */
package app.data.flow;

import continuation.ContinuationBase;
import entities.AssignmentEntities;

public final class ProfileContinuation extends ContinuationBase {
    public final SchoolRepository owner;
    public AssignmentEntities stateHolder;
    public Object result;
    public int label;
    public ProfileContinuation(final SchoolRepository owner, ContinuationBase source) {
        super(source);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SchoolRepository.syncAssignments(this.owner, null, this);
    }
}
