package app.dispatch

import appdata.AppRecord
import network.Loaded
import paging.PagingItems

/** Keys of lazy items by index: kind 26 keys the apps grid by each app's URL (the index while it loads). */
class IndexedLambda(val kind: Int, val items: PagingItems) : Function1<Any?, Any?> {
    override fun invoke(index: Any?): Any? {
        val i = index as Int
        val record = (items.peek(i) as? Loaded<*>)?.data as? AppRecord
        return record?.url ?: i
    }
}
