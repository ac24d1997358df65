package app.store;

import app.support.DbQueries;

import ng.EntityRequest;

import kotlin.coroutines.Continuation;

import ph.ContinuationImpl;

public final class InsertContinuation extends ContinuationImpl {
    public EntityRequest request;
    public String key;
    public Object result;
    public int flags;

    public InsertContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return DbQueries.insert(null, null, null, this);
    }
}
