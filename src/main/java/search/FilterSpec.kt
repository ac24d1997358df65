package search

/** A filter chosen on a list: the status to match and the value. */
class FilterSpec(@JvmField val status: Any?, @JvmField val value: Any?)

/** An item a filter is checked against: its type and value. */
class FilterItem(@JvmField val type: Any?, @JvmField val value: Any?)
