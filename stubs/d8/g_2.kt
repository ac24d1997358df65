// Stand-in for androidx.room.paging.LimitOffsetPagingSource (not served) (f = convertRows).
package d8

import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.room.RoomDatabase
import androidx.room.useReaderConnection
import z7.c0_2

abstract class g_2<Value : Any>(
    private val sourceQuery: c0_2,
    private val db: RoomDatabase,
    @Suppress("UNUSED_PARAMETER") vararg tables: String,
) : PagingSource<Int, Value>() {
    private val writesAtCreation = db.invalidations.value

    protected abstract suspend fun f(limitOffsetQuery: c0_2): List<Value>

    override val jumpingSupported: Boolean get() = true

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Value> {
        if (db.invalidations.value != writesAtCreation) {
            invalidate()
            return LoadResult.Invalid()
        }
        val itemCount = countItems()
        val key = params.key ?: 0
        val (offset, limit) = when (params) {
            is LoadParams.Prepend -> maxOf(0, key - params.loadSize) to minOf(key, params.loadSize)
            is LoadParams.Refresh -> (if (key >= itemCount) maxOf(0, itemCount - params.loadSize) else key) to params.loadSize
            else -> key to params.loadSize
        }
        val rows = f(c0_2("SELECT * FROM ( ${sourceQuery.sql} ) LIMIT $limit OFFSET $offset", sourceQuery.getBindingFunction()))
        val nextOffset = offset + rows.size
        return LoadResult.Page(
            data = rows,
            prevKey = if (rows.isEmpty() || offset <= 0) null else offset,
            nextKey = if (rows.isEmpty() || nextOffset >= itemCount) null else nextOffset,
            itemsBefore = offset,
            itemsAfter = maxOf(0, itemCount - nextOffset),
        )
    }

    override fun getRefreshKey(state: PagingState<Int, Value>): Int? =
        state.anchorPosition?.let { maxOf(0, it - state.config.initialLoadSize / 2) }

    private suspend fun countItems(): Int = db.useReaderConnection {
        it.usePrepared("SELECT COUNT(*) FROM ( ${sourceQuery.sql} )") { statement ->
            sourceQuery.getBindingFunction()(statement)
            if (statement.step()) statement.getLong(0).toInt() else 0
        }
    }
}
