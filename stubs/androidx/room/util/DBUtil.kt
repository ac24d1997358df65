// Stand-in for androidx.room.util.DBUtil (not served): runs a DAO body on the database's connection.
@file:JvmName("DBUtil")

package androidx.room.util

import androidx.room.RoomDatabase
import androidx.room.immediateTransaction
import androidx.sqlite.SQLite
import androidx.sqlite.SQLiteConnection

fun <R> performBlocking(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: (SQLiteConnection) -> R): R =
    db.useConnectionBlocking(isReadOnly) { connection ->
        if (inTransaction && !connection.inTransaction()) {
            SQLite.execSQL(connection, "BEGIN IMMEDIATE TRANSACTION")
            try {
                block(connection).also { SQLite.execSQL(connection, "END TRANSACTION") }
            } catch (e: Throwable) {
                SQLite.execSQL(connection, "ROLLBACK TRANSACTION")
                throw e
            }
        } else {
            block(connection)
        }
    }

suspend fun <R> performSuspending(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: (SQLiteConnection) -> R): R =
    db.useConnection(isReadOnly) { transactor ->
        val connection = (transactor as androidx.room.coroutines.RawConnectionAccessor).rawConnection
        if (inTransaction && !connection.inTransaction()) transactor.immediateTransaction { block(connection) }
        else block(connection)
    }

fun dropFtsSyncTriggers(connection: SQLiteConnection) {
    val triggers = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'").use { statement ->
        buildList { while (statement.step()) add(statement.getText(0)) }
    }
    triggers.filter { it.startsWith("room_fts_content_sync_") }.forEach { SQLite.execSQL(connection, "DROP TRIGGER IF EXISTS $it") }
}
