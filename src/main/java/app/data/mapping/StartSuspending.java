/*
 * Suspend lambda that yields a stored Url. invoke builds a fresh instance bound to the given
 * continuation through create and runs its body at once. The body checks the incoming result and
 * then returns input. The three kind values follow identical paths and differ only in the kind
 * copied into each new instance.
 */
package app.data.mapping;

import kotlin.coroutines.Continuation;

import coroutines.BaseSuspendLambda;

import functions.ContentFunction;

import intrinsics.CoroutineSuspended;

import app.chart.ExceptionsKt;

import kotlin.Unit;

import io.ktor.http.Url;

public final class StartSuspending extends BaseSuspendLambda implements yh.c_2<Object, Object> {
    /**
     * Copied by create into every new instance; none of the branches below behave differently by
     * kind.
     */
    public final int kind;
    public final Url input;

    public StartSuspending(Url input, Continuation completion, int kind) {
        super(1, completion);
        this.kind = kind;
        this.input = input;
    }

    /**
     * value must be a Continuation; the result is whatever invokeSuspend returns for the fresh
     * instance, which is input when the check passes.
     */
    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                Continuation completion = (Continuation) value;
                return ((StartSuspending) this.create(completion)).invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                Continuation completion = (Continuation) value;
                return ((StartSuspending) this.create(completion)).invokeSuspend(Unit.INSTANCE);
            }
            default: {
                Continuation completion = (Continuation) value;
                return ((StartSuspending) this.create(completion)).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    /**
     * Returns a new object rather than reusing this, so each call owns its own completion; input
     * and kind carry over unchanged.
     */
    @Override
    public final Continuation create(Continuation completion) {
        switch (this.kind) {
            case 0: {
                StartSuspending created = new StartSuspending(this.input, completion, 0);
                return created;
            }
            case 1: {
                StartSuspending created = new StartSuspending(this.input, completion, 1);
                return created;
            }
            default: {
                StartSuspending created = new StartSuspending(this.input, completion, 2);
                return created;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Url value;
        switch (this.kind) {
            case 0: {
                Object suspended = CoroutineSuspended.COROUTINE_SUSPENDED;
                // result goes to throwIfFailure first; input is returned only when that call
                // returns normally.
                ExceptionsKt.throwIfFailure(result);
                value = this.input;
                return value;
            }
            case 1: {
                Object suspended = CoroutineSuspended.COROUTINE_SUSPENDED;
                ExceptionsKt.throwIfFailure(result);
                value = this.input;
                return value;
            }
            default: {
                Object suspended = CoroutineSuspended.COROUTINE_SUSPENDED;
                ExceptionsKt.throwIfFailure(result);
                value = this.input;
                return value;
            }
        }
    }
}
