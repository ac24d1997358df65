// Stand-in for androidx.paging's internal RemoteMediatorAccessImpl and its state under their obfuscated names (j0_2 the accessor,
// i a boundary waiting to load, s1_2 a pending request, q1_2 the paging state, f a load result, r0_2 PagingData, h0_2 the presenter's
// event handler): a boundary that waits is loaded once, a refresh settles the others.
package s7

import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.LoadType
import androidx.paging.PageEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex

class i : LoadState()

class Loaded : LoadState()

class q1_2

class s1_2(val loadType: LoadType)

class f(val endOfPaginationReached: Boolean)

class r0_2

class AccessorLoadStates {
    private val states = mutableMapOf<LoadType, LoadState>()

    fun z(loadType: LoadType): LoadState = states[loadType] ?: Loaded()

    fun set(loadType: LoadType, state: LoadState) {
        states[loadType] = state
    }

    fun T(): LoadStates = LoadStates(z(LoadType.REFRESH), z(LoadType.PREPEND), z(LoadType.APPEND))
}

class AccessorState {
    val l = AccessorLoadStates()
    val k = mutableMapOf<LoadType, s1_2?>()
    var pagingState: q1_2? = null

    fun a(state: q1_2) {
        pagingState = state
    }
}

class AccessorHolder {
    val a = Mutex()
    val b = AccessorState()
}

class j0_2 {
    val h = AccessorHolder()
    val e = f9.i(q1_2())
    val loaded = mutableListOf<LoadType>()

    fun k(state: AccessorState, loadType: LoadType) {
        state.k[loadType] = s1_2(loadType)
    }

    companion object {
        fun b(accessor: j0_2, loadType: LoadType, result: f) {
            accessor.h.b.l.set(loadType, if (result.endOfPaginationReached) Loaded() else i())
        }

        fun c(accessor: j0_2, loadType: LoadType, request: s1_2?) {
            accessor.loaded += loadType
            b(accessor, loadType, f(true))
        }

        fun d(accessor: j0_2, scope: CoroutineScope) {
            accessor.h.b.l.set(LoadType.PREPEND, Loaded())
            accessor.h.b.l.set(LoadType.APPEND, Loaded())
        }
    }
}

class h0_2(
    val event: PageEvent<*>,
    val presenter: t7.a_2,
    val pagingData: r0_2,
    continuation: kotlin.coroutines.Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        presenter.events += event
        return Unit
    }
}

/** androidx.paging's PagingSource.LoadParams under its obfuscated name: a is the key to load. */
interface b1_2 {
    fun a(): Any?
}
