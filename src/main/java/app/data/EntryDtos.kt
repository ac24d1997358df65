package app.data

/** An entry of a keyed list; [key] tells its rows apart. */
class EntryDto(val key: Any)

/** A record posted to the school server, named by its [id]. */
class RecordDto(val id: String)
