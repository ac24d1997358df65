/*
 * Joins a local and a remote OPDS entity source. Observers receive both streams merged, and every
 * successful remote emission goes through mergeFeeds, which stores the feeds locally and queues
 * one sync item per feed.
 */
package app.opds

import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach
import app.flow.resume.LocalEntitySource
import io.ktor.http.Url
import app.opds.model.OpdsEntry
import app.coroutine.ItemCollector
import app.source.EntitySource
import app.support.map
import app.sync.SyncContext
import app.sync4.SyncItem
import app.sync4.SyncItemType

class OpdsFeedMerger(
    val local: LocalEntitySource,
    val remote: EntitySource,
    val merger: ItemCollector
) : EntitySource {

    override fun observeEntities(url: Url, context: SyncContext): Flow<Result<List<OpdsEntry>>> {
        val localFlow = local.observeEntities(url, context)
        val remoteFlow = remote.observeEntities(url, context)
        // Failed remote results skip mergeFeeds but still reach collectors unchanged.
        val feedResults = remoteFlow.onEach { result ->
            result.onSuccess { feeds ->
                mergeFeeds(feeds)
            }
        }
        return merge(localFlow, feedResults)
    }

    override suspend fun mergeFeeds(feeds: List<OpdsEntry>) {
        // Saving comes first, so the feeds are already stored before their sync items are added.
        local.saveFeeds(feeds)
        // one timestamp for the whole batch
        val now = System.currentTimeMillis()
        merger.addAll(
            feeds.map {
                // The first field is 0 and the type is OPDS_FEED. The item is keyed by the uid of
                // the entry's mapped form, and the last two fields start at zero.
                SyncItem(0, SyncItemType.OPDS_FEED, it.map().uid, now, 0, 0L)
            },
        )
    }
}
