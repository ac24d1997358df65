/*
 * Keeps the suspended state of IndicatorQueries.populateIndicators, with public iterator, source,
 * count and index fields for its loop. invokeSuspend records the resumed value, sets the sign bit
 * of label, and re-enters populateIndicators with null and this object.
 */
package app.data.flow;

import java.util.Iterator;
import continuation.ContinuationBase;
import functions.ComposeAction;

public final class SyncLoopContinuation extends ContinuationBase {
    public final IndicatorQueries owner;
    public Iterator iterator;
    public int label;
    public Object result;
    public ComposeAction source;
    public int count;
    public int index;
    public SyncLoopContinuation(final IndicatorQueries owner, final ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.populateIndicators(null, this);
    }
}
