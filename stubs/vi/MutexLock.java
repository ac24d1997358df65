// Stands in for kotlinx.coroutines.sync.MutexImpl (owner updater j0, unlock j).
package vi;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class MutexLock {
    public static final AtomicReferenceFieldUpdater<MutexLock, Object> j0 =
            AtomicReferenceFieldUpdater.newUpdater(MutexLock.class, Object.class, "owner");

    volatile Object owner;
    private final Mutex mutex = MutexKt.Mutex(false);

    public void j(Object owner) {
        mutex.unlock(owner);
    }
}
