// Stand-in for androidx.paging's LoadType, LoadState, LoadStates and internal PageEvent (the served paging-common keeps PageEvent
// internal and LoadState sealed, which the obfuscated paging internals in s7 extend).
package androidx.paging

enum class LoadType { REFRESH, PREPEND, APPEND }

abstract class LoadState

data class LoadStates(val refresh: LoadState, val prepend: LoadState, val append: LoadState) {
    fun get(loadType: LoadType): LoadState = when (loadType) {
        LoadType.REFRESH -> refresh
        LoadType.PREPEND -> prepend
        LoadType.APPEND -> append
    }
}

abstract class PageEvent<T : Any>
