package filter

/** A test on a value. */
fun interface Predicate {
    fun test(value: Any?): Boolean
}

/** Holds the filter a list applies; no filter keeps every item. */
class FilterHolder(@JvmField var filter: Predicate? = null)
