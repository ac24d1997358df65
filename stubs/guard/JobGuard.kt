// Stand-in for an atomic owner slot: one Job at a time holds it.
package guard

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job

class JobGuard {
    private val owner = AtomicReference<Job?>(null)

    fun tryAcquire(job: Job): Boolean = owner.compareAndSet(null, job)

    fun release(job: Job) {
        owner.compareAndSet(job, null)
    }
}
