package mappers

/** Maps an int (an index or a code) to a value. */
class IntMapper(private val mapping: (Int) -> Any?) {
    fun mapValue(value: Int): Any? = mapping(value)
}
