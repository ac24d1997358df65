// Stands in for kotlinx.coroutines.sync.SemaphoreImpl (release c).
package vi;

import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

public class SemaphoreLock {
    private final Semaphore semaphore;

    public SemaphoreLock(int permits) {
        this.semaphore = SemaphoreKt.Semaphore(permits, 0);
    }

    public void c() {
        semaphore.release();
    }
}
