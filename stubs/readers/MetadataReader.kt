// Stands in for datatransport SQLiteEventStore's event_metadata row reader.
package readers

import android.database.Cursor
import eventstore.MetadataEntry

class MetadataReader(val metadata: MutableMap<Long, Set<MetadataEntry>>) : (Cursor) -> Any? {
    override fun invoke(cursor: Cursor): Any? {
        while (cursor.moveToNext()) {
            val id = cursor.getLong(0)
            metadata[id] = (metadata[id] ?: emptySet()) + MetadataEntry(cursor.getString(1), cursor.getString(2))
        }
        return null
    }
}
