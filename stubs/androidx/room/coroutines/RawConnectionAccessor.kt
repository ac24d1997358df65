// Stand-in for androidx.room.coroutines.RawConnectionAccessor (not served): reaches the connection under a Transactor.
package androidx.room.coroutines

import androidx.sqlite.SQLiteConnection

interface RawConnectionAccessor {
    val rawConnection: SQLiteConnection
}
