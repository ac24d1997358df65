package app.keys

/** Makes unique keys per table: the time in milliseconds, shifted to leave room for a counter. */
class PrimaryKeyGenerator(private val tableIds: List<Int>) {
    private val lastKeys = mutableMapOf<Int, Long>()

    @Synchronized
    fun generateId(tableId: Int): Long {
        require(tableId in tableIds) { "No table $tableId in the database" }
        val next = maxOf(System.currentTimeMillis() shl 12, (lastKeys[tableId] ?: 0L) + 1)
        lastKeys[tableId] = next
        return next
    }
}
