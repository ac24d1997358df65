package app.entries

/** An entry of a list, keyed by its id. */
class ListEntry(@JvmField val id: String?, @JvmField val title: String?)
