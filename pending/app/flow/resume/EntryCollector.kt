/*
 * Saves one EntryRecord per item through the sink each time it is invoked, stamped with the
 * current time and the filter's string form; the invoke argument is ignored.
 */
package app.flow.resume

import app.entry.PublicationEntry
import app.result.EntryRecord
import app.source.FilteredEntitySource

internal class EntryCollector(
    private val items: List<PublicationEntry>,
    private val sink: ItemLoader,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(p1: Any?) {
        for (entry in items) {
            // An item without a filter throws and ends the loop, after earlier items have already
            // been passed to saveRecord.
            val filter = entry.source.filter ?: throw IllegalArgumentException()
            sink.saveRecord(entry, EntryRecord(
                createdAt = System.currentTimeMillis(),
                filterId = filter.toString(),
                item = FilteredEntitySource.toObservedItem(entry),
            ))
        }
    }
}
