/*
 * Suspended-call state for ConfigurableHolder.collectSuspending, keeping a channel iterator, the
 * last resumed value and a label.
 */
package biometric;

import app.continuation.ContinuationBase;
import app.util2.ConfigurableHolder;

import kotlinx.coroutines.channels.ChannelIterator;

public final class BiometricContinuation extends ContinuationBase {
    public ChannelIterator collector;
    public Object result;
    public int label;
    public final ConfigurableHolder owner;

    public BiometricContinuation(ConfigurableHolder listenable, ContinuationBase continuation) {
        super(continuation);
        this.owner = listenable;
    }

    @Override
    public final Object resumeStep(Object obj) {
        this.result = obj;
        // Marks label with its sign bit and re-enters collectSuspending with this object,
        // returning whatever that call returns.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collectSuspending(this);
    }
}
