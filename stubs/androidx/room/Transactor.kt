// Stand-in for androidx.room.Transactor, TransactionScope and PooledConnection (not served).
package androidx.room

import androidx.sqlite.SQLiteStatement

interface PooledConnection {
    suspend fun <R> usePrepared(sql: String, block: (SQLiteStatement) -> R): R
}

interface Transactor : PooledConnection {
    suspend fun <R> withTransaction(type: SQLiteTransactionType, block: suspend TransactionScope<R>.() -> R): R

    suspend fun inTransaction(): Boolean

    enum class SQLiteTransactionType { DEFERRED, IMMEDIATE, EXCLUSIVE }
}

interface TransactionScope<T> : PooledConnection {
    suspend fun <R> withNestedTransaction(block: suspend TransactionScope<R>.() -> R): R
}

suspend fun <R> Transactor.immediateTransaction(block: suspend TransactionScope<R>.() -> R): R =
    withTransaction(Transactor.SQLiteTransactionType.IMMEDIATE, block)
