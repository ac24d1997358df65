/*
 * Keeps the suspended state of SchoolRepository.fetchList, including a public items list.
 * invokeSuspend records the resumed value, sets the sign bit of label as a resume marker, and
 * re-enters fetchList with null and this object.
 */
package app.data.flow;

import java.util.List;
import continuation.ContinuationBase;
import kotlin.coroutines.Continuation;

public final class ListContinuation extends ContinuationBase {
    public final SchoolRepository owner;
    public List items;
    public int label;
    public Object result;
    public ListContinuation(final SchoolRepository owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchList(null, this);
    }
}
