// Stand-in for androidx.paging's PagingDataPresenter under its obfuscated name: the context events are handled in, and the events seen.
package t7

import androidx.paging.PageEvent
import kotlin.coroutines.CoroutineContext

class a_2(@JvmField val a: CoroutineContext) {
    val events = mutableListOf<PageEvent<*>>()
}
