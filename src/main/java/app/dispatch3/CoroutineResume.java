/*
 * Resumes InviteRepository.sendInvites after a suspension: t stores the delivered result, sets the
 * top bit of label and re-enters sendInvites with this object, which also carries its pending and
 * approval values.
 */
package app.dispatch3;

import java.util.List;

public final class CoroutineResume extends ph.c_2 {
    public List pending;
    public InviteRepository approval;
    public Object result;
    public final InviteRepository owner;
    public int label;

    public CoroutineResume(InviteRepository owner, ph.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Mark the call as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendInvites(null, this);
    }
}
