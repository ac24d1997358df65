package app.rows

/** A row of a list, keyed for the list. */
class RowItem(@JvmField val key: String?, @JvmField val label: String?)
