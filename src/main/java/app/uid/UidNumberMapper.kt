package app.uid

/** Turns a guid into the number the database keys its rows by. */
fun interface UidNumberMapper {
    fun toNumber(uid: String): Long
}
