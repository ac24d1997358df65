/*
 * Holds the suspended state of ItemCollector.store: invokeSuspend saves the resumed result in
 * input, sets the top bit of label, and calls store again with 0 and this object.
 */
package app.coroutine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreContinuation extends ContinuationImpl {
    public Object input;
    public int label;
    public final ItemCollector owner;

    public StoreContinuation(ItemCollector itemCollector, ContinuationImpl continuation) {
        super(continuation);
        this.owner = itemCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.store(0, this);
    }
}
