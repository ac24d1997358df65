// Stands in for a chart library's paired value lists (source, value mapper, lists read back).
package series

interface ValueLists {
    fun entries(): List<*>

    fun buffer(): List<*>
}

interface ValueSource {
    fun firstItems(): List<Any?>

    fun secondItems(): List<Any?>
}

fun interface ValueMapper {
    fun valueOf(item: Any?): Any?
}
