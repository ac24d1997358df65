// Stand-in for androidx.room.RoomRawQuery (not served): SQL with the function that binds its arguments.
package z7

import androidx.sqlite.SQLiteStatement

class c0_2(val sql: String, private val onBindStatement: (SQLiteStatement) -> Unit) {
    fun getBindingFunction(): (SQLiteStatement) -> Unit = onBindStatement
}
