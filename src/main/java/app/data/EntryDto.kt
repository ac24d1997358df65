package app.data

/** An entry of a keyed list; [key] tells its rows apart. */
class EntryDto(val key: Any)
