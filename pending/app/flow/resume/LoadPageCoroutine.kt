/*
 * Loads entries for a key through the loader and wraps them in a LoadResult, or returns null.
 */
package app.flow.resume

import app.opds.OpdsFeedEntity
import app.result.LoadResult

public suspend fun loadPageCoroutine(mode: Int, loader: ItemLoader, key: OpdsFeedEntity?): LoadResult<*>? {
    when (mode) {
        0 -> {
            val items = loader.loadEntry(key)
            return LoadResult(items)
        }
        else -> {
            // A mode other than 0 needs a key and turns a null load into null; mode 0 wraps
            // whatever loadEntry returns.
            if (key == null) return null
            val items = loader.loadEntry(key)
            return if (items != null) LoadResult(items) else null
        }
    }
}
