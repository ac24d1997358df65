// Stands in for datatransport's SQLiteEventStore (context lookup, cursor reading, page size) and its stored event types.
package eventstore

import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import transport.EventContext

fun interface DatabaseFunction {
    fun apply(input: Any?): Any?
}

class MetadataEntry(val name: String, val value: String)

class StoredEvent(val id: Long, val context: EventContext, val event: Event) {
    class Event(val transportName: String, val payload: ByteArray?, val metadata: Map<String, String> = emptyMap()) {
        fun toBuilder() = Builder(this)
    }

    class Builder(private val event: Event) {
        private val metadata = LinkedHashMap(event.metadata)

        fun addMetadata(name: String, value: String): Builder {
            metadata[name] = value
            return this
        }

        fun build() = Event(event.transportName, event.payload, metadata)
    }
}

class EventStore(@JvmField val config: Config) {
    class Config(@JvmField val pageSize: Int)

    companion object {
        @JvmField val defaultEncoding = "proto"

        fun findContextId(database: SQLiteDatabase, context: EventContext): Long? =
            database.rawQuery("SELECT _id FROM transport_contexts WHERE backend_name = ?", arrayOf(context.backendName)).use {
                if (it.moveToFirst()) it.getLong(0) else null
            }

        fun readCursor(cursor: Cursor, handler: (Cursor) -> Any?): Any? = cursor.use { handler(it) }
    }
}
