// Stand-in for androidx.paging's internal PageEvent (Insert, Drop, LoadStateUpdate), LoadType, LoadState(s), CombinedLoadStates, HintReceiver and ProducerScope under the names in app.paging.data.
package app.paging.data

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel

enum class LoadType { REFRESH, PREPEND, APPEND }

data class LoadState(val endOfPaginationReached: Boolean)

data class LoadStates(val refresh: LoadState, val prepend: LoadState, val append: LoadState) {
    companion object {
        private val INCOMPLETE = LoadState(false)

        @JvmField
        val IDLE = LoadStates(INCOMPLETE, INCOMPLETE, INCOMPLETE)

        /** Keeps the states whose bit is set in [mask] (1 refresh, 2 prepend, 4 append) and resets the others. */
        fun copyKeeping(states: LoadStates, mask: Int): LoadStates = LoadStates(
            if (mask and 1 != 0) states.refresh else INCOMPLETE,
            if (mask and 2 != 0) states.prepend else INCOMPLETE,
            if (mask and 4 != 0) states.append else INCOMPLETE,
        )
    }
}

data class CombinedLoadStates(val source: LoadStates, val mediator: LoadStates?)

class TransformablePage(val data: List<Any?>)

sealed class PageEvent

class InsertEvent(
    val loadType: LoadType,
    val pages: List<TransformablePage>,
    val placeholdersBefore: Int,
    val placeholdersAfter: Int,
    val sourceLoadStates: LoadStates,
    val mediatorLoadStates: LoadStates?,
) : PageEvent()

class DropEvent(val loadType: LoadType, val pageCount: Int, val placeholdersRemaining: Int) : PageEvent()

class LoadStateUpdateEvent(val source: LoadStates, val mediator: LoadStates?) : PageEvent()

fun interface HintHandle {
    fun accept(hint: Int)
}

class PagingInput(val hintHandle: HintHandle?)

fun interface EventTarget {
    suspend fun onEvent(event: Any?)
}

class ChannelProducerScope(scope: CoroutineScope, val channel: SendChannel<Any?>) :
    CoroutineScope by scope, SendChannel<Any?> by channel
