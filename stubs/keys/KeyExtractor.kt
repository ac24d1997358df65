// Stands in for the key selector a keyed Compose set compares entries by.
package keys

fun interface KeyExtractor {
    fun keyOf(item: Any?): Any?
}
