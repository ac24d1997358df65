package app.paging.data

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A coroutine body launched by kind: 2 (transfer screen, school), 6 (pager, tab), 11 (approval, item), 17 (report detail, subject) and
 * 22 (report list, uid). The first commit holds none of their bodies, so they do nothing.
 */
@Suppress("UNUSED_PARAMETER")
class ReportLoadAction(private val owner: Any?, private val value: Any?, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}
