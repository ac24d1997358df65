// Stand-in for androidx.paging's PagingDataPresenter and its PageStore: the loaded pages, placeholders and the list snapshot shown.
package presenter

import app.paging.data.DropEvent
import app.paging.data.HintHandle
import app.paging.data.InsertEvent
import app.paging.data.LoadStates
import app.paging.data.LoadType
import app.paging.data.PageEvent
import app.paging.data.TransformablePage
import kotlinx.coroutines.flow.MutableStateFlow
import state.LoadStateCollection

class PageStore {
    private val pages = ArrayList<TransformablePage>()
    var placeholdersBefore = 0
        private set
    var placeholdersAfter = 0
        private set
    val dataCount: Int get() = pages.sumOf { it.data.size }

    fun reset(newPages: List<TransformablePage>, before: Int, after: Int) {
        pages.clear()
        pages.addAll(newPages)
        placeholdersBefore = before
        placeholdersAfter = after
    }

    fun processEvent(event: PageEvent) {
        when (event) {
            is InsertEvent -> when (event.loadType) {
                LoadType.REFRESH -> reset(event.pages, event.placeholdersBefore, event.placeholdersAfter)
                LoadType.PREPEND -> {
                    pages.addAll(0, event.pages)
                    placeholdersBefore = event.placeholdersBefore
                }
                LoadType.APPEND -> {
                    pages.addAll(event.pages)
                    placeholdersAfter = event.placeholdersAfter
                }
            }
            is DropEvent -> repeat(minOf(event.pageCount, pages.size)) {
                if (event.loadType == LoadType.PREPEND) {
                    pages.removeAt(0)
                    placeholdersBefore = event.placeholdersRemaining
                } else {
                    pages.removeAt(pages.size - 1)
                    placeholdersAfter = event.placeholdersRemaining
                }
            }
            else -> Unit
        }
    }

    /** The index to hint at, relative to the first loaded item. */
    fun hintFor(index: Int): Int = index - placeholdersBefore

    fun snapshot(): List<Any?> =
        List<Any?>(placeholdersBefore) { null } + pages.flatMap { it.data } + List<Any?>(placeholdersAfter) { null }
}

class Snapshots(val source: PageStore) {
    val current = MutableStateFlow<List<Any?>>(emptyList())
}

class ItemsPresenter {
    val inGetItem = MutableStateFlow(false)
    val pageStore = PageStore()
    val snapshots = Snapshots(pageStore)
    val loadStates = LoadStateCollection()
    val pagesUpdatedListeners = ArrayList<() -> Unit>()
    var lastAccessedIndex = 0
    var lastAccessedIndexUnfulfilled = false
    var hintHandle: HintHandle? = null

    suspend fun presentNewList(
        pages: List<TransformablePage>,
        placeholdersBefore: Int,
        placeholdersAfter: Int,
        dispatchLoadStates: Boolean,
        sourceLoadStates: LoadStates,
        mediatorLoadStates: LoadStates?,
        hintHandle: HintHandle?,
    ) {
        this.hintHandle = hintHandle
        pageStore.reset(pages, placeholdersBefore, placeholdersAfter)
        snapshots.current.value = pageStore.snapshot()
        lastAccessedIndexUnfulfilled = false
        if (dispatchLoadStates) {
            loadStates.set(sourceLoadStates, mediatorLoadStates)
        }
    }
}
