// Stands in for a libcache transaction body (CacheTaskCoroutine case 2 runs it in UstadCacheDb's
// transaction with a time and a list of entries); the first commit holds no body for it, so it changes nothing.
package dp

import kotlin.coroutines.Continuation

@Suppress("ClassName")
class n_2(val cache: d3.c_2, val argument: Long, val entries: ArrayList<*>, continuation: Continuation<*>?, val kind: Int) : suspend () -> Unit {
    override suspend fun invoke() {
    }
}
