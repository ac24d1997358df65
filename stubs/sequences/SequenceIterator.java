// Adapter: kotlin.sequences.SequenceBuilderIterator (package-private in the stdlib) under the files' name sequences.SequenceIterator: the iterator an iterator { } block yields into. The stdlib's own iterator does the work; nextStep, the block's first step, is handed to it on first use.
package sequences;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.sequences.SequenceScope;

public final class SequenceIterator<T> extends SequenceScope<T> implements Iterator<T>, Continuation<Unit> {
    private static final Constructor<?> BUILDER;
    private static final Method SET_NEXT_STEP;

    static {
        try {
            Class<?> type = Class.forName("kotlin.sequences.SequenceBuilderIterator");
            BUILDER = type.getDeclaredConstructor();
            BUILDER.setAccessible(true);
            SET_NEXT_STEP = type.getDeclaredMethod("setNextStep", Continuation.class);
            SET_NEXT_STEP.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public Continuation<Unit> nextStep;
    private final SequenceScope<T> builder;

    @SuppressWarnings("unchecked")
    public SequenceIterator() {
        try {
            builder = (SequenceScope<T>) BUILDER.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private Iterator<T> started() {
        if (nextStep != null) {
            try {
                SET_NEXT_STEP.invoke(builder, nextStep);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            nextStep = null;
        }
        return (Iterator<T>) builder;
    }

    @Override
    public boolean hasNext() {
        return started().hasNext();
    }

    @Override
    public T next() {
        return started().next();
    }

    @Override
    public Object yield(T value, Continuation<? super Unit> continuation) {
        return builder.yield(value, continuation);
    }

    @Override
    public Object yieldAll(Iterator<? extends T> iterator, Continuation<? super Unit> continuation) {
        return builder.yieldAll(iterator, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void resumeWith(Object result) {
        ((Continuation<Unit>) builder).resumeWith(result);
    }

    @Override
    public CoroutineContext getContext() {
        return ((Continuation<?>) builder).getContext();
    }
}
