// Stands in for Room's RoomDatabase (checkQueryAllowed) and RoomSQLiteQuery (acquire, bindString, release) over Android SQLite.
package storage

import android.database.sqlite.SQLiteDatabase

open class DatabaseBase(@JvmField val sqlite: SQLiteDatabase) {
    fun checkQueryAllowed() {
        check(sqlite.isOpen) { "Cannot access a closed database" }
    }
}

class BoundQuery private constructor(@JvmField val sql: String, argCount: Int) {
    @JvmField val args = arrayOfNulls<String>(argCount)

    fun bindString(index: Int, value: String) {
        args[index - 1] = value
    }

    fun release() {
        args.fill(null)
    }

    companion object {
        fun acquire(argCount: Int, sql: String) = BoundQuery(sql, argCount)
    }
}
