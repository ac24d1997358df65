/*
 * Keeps the suspended state of ClassSync.sync (cache entry, context, loader, store, stage, index)
 * so that it can resume part-way through.
 */
package continuations;

import cache.CacheEntry;

import common.ClassSync;

import app.network.ResourceLoader;

import storage.LocalStore;

import sync.SyncContext;

public final class ClassSyncContinuation extends ph.c_2 {
    public CacheEntry input;
    public SyncContext context;
    public ResourceLoader dispatcher;
    public LocalStore store;
    public Object result;
    public int stage;
    public int index;
    public Object argument;
    public int flags;

    public ClassSyncContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object obj) {
        // The resumed value is stored here for sync to read when it is re-entered.
        this.argument = obj;
        // Sign bit marks the call as a resumption
        this.flags |= Integer.MIN_VALUE;
        // Null arguments are passed because this object carries the saved inputs.
        return ClassSync.sync(null, null, null, null, null, this);
    }
}
