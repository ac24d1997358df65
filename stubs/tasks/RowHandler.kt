// Stands in for datatransport SQLiteEventStore's event row reader (kind 25: one StoredEvent per row).
package tasks

import android.database.Cursor
import eventstore.EventStore
import eventstore.StoredEvent
import transport.EventContext

class RowHandler(val store: EventStore, val events: MutableList<StoredEvent>, val context: EventContext, val kind: Int) : (Cursor) -> Any? {
    override fun invoke(cursor: Cursor): Any? {
        while (cursor.moveToNext()) {
            events.add(StoredEvent(cursor.getLong(0), context, StoredEvent.Event(cursor.getString(1), cursor.getBlob(5))))
        }
        return null
    }
}
