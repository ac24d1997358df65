package itemkeys

/** The content type of a lazy list's or grid's item by its index (kind 1 the report grid, 2 the report list): none is given, so null. */
class IndexedKeyFunction(kind: Int, items: List<*>) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? = null
}
