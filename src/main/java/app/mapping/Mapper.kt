package app.mapping

fun interface Mapper {
    fun map(value: Any?): Any?
}
