// Stands in for the coroutine body of a keyed job launcher: runs the suspend block, then forgets the key's job.
package launchblocks

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.coroutineContext

@Suppress("UNCHECKED_CAST")
class TaskBlock(val task: tasks.DispatchingTask, val block: (Any?) -> Any?, val key: String, val continuation: Any?) : (Any?, Any?) -> Any? {
    private val body: suspend (CoroutineScope) -> Unit = {
        try {
            (block as suspend () -> Any?).invoke()
        } finally {
            val jobs = task.second as LinkedHashMap<String, Any?>
            if (jobs[key] === coroutineContext[Job]) jobs.remove(key)
        }
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? = (body as (Any?, Any?) -> Any?).invoke(scope, continuation)
}
