// Stand-in for androidx.room.util.DBUtil.performBlocking under the name performDbCall (block first).
package dbutil

import androidx.room.RoomDatabase
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteConnection

fun <R> performDbCall(block: (SQLiteConnection) -> R, db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean): R =
    performBlocking(db, isReadOnly, inTransaction, block)
