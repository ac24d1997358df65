// Stand-in for androidx.room.RoomDatabase (not served): one connection to Android's SQLite, opened through the schema's RoomOpenDelegate.
package androidx.room

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import androidx.room.coroutines.RawConnectionAccessor
import androidx.sqlite.SQLite
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import androidx.sqlite.driver.AndroidSQLiteConnection
import java.util.concurrent.Executors
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

abstract class RoomDatabase {
    private lateinit var connection: AndroidSQLiteConnection

    private val dispatcher = Executors.newSingleThreadExecutor { Thread(it, "room").apply { isDaemon = true } }
        .asCoroutineDispatcher()

    val invalidations = MutableStateFlow(0L)

    protected abstract fun createOpenDelegate(): RoomOpenDelegate

    /** Opens the database file [name] in the app's database folder, or an in-memory database when [name] is null. */
    fun init(context: Context?, name: String?) {
        val db = if (name == null || context == null) SQLiteDatabase.create(null)
            else SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath(name).apply { parentFile?.mkdirs() }, null)
        connection = AndroidSQLiteConnection(db)
        val delegate = createOpenDelegate()
        val version = db.version
        if (version == 0) {
            db.beginTransaction()
            try {
                delegate.createAllTables(connection)
                val result = delegate.onValidateSchema(connection)
                check(result.isValid) { "Invalid schema: ${result.expectedFoundMsg}" }
                db.version = delegate.version
                db.setTransactionSuccessful()
            } finally {
                db.endTransaction()
            }
            delegate.onCreate(connection)
        } else if (version != delegate.version) {
            throw IllegalStateException("A migration from $version to ${delegate.version} was required but not found.")
        } else {
            val found = connection.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42").use {
                if (it.step()) it.getText(0) else null
            }
            check(found == delegate.identityHash || found == delegate.legacyIdentityHash) {
                "Room cannot verify the data integrity: the identity hash $found is not ${delegate.identityHash}."
            }
        }
        delegate.onOpen(connection)
    }

    protected fun internalInitInvalidationTracker(connection: SQLiteConnection) {
        SQLite.execSQL(connection, "PRAGMA recursive_triggers = 1")
    }

    fun <R> useConnectionBlocking(isReadOnly: Boolean, block: (SQLiteConnection) -> R): R =
        block(connection).also { if (!isReadOnly) invalidations.value++ }

    suspend fun <R> useConnection(isReadOnly: Boolean, block: suspend (Transactor) -> R): R =
        withContext(dispatcher) { block(ConnectionTransactor()) }.also { if (!isReadOnly) invalidations.value++ }

    fun close() {
        connection.close()
        dispatcher.close()
    }

    private inner class ConnectionTransactor : Transactor, TransactionScope<Any?>, RawConnectionAccessor {
        override val rawConnection: SQLiteConnection get() = connection

        override suspend fun <R> usePrepared(sql: String, block: (SQLiteStatement) -> R): R =
            connection.prepare(sql).use(block)

        override suspend fun inTransaction(): Boolean = connection.inTransaction()

        @Suppress("UNCHECKED_CAST")
        override suspend fun <R> withTransaction(
            type: Transactor.SQLiteTransactionType,
            block: suspend TransactionScope<R>.() -> R,
        ): R {
            val db = connection.db
            if (type == Transactor.SQLiteTransactionType.DEFERRED) db.beginTransactionNonExclusive() else db.beginTransaction()
            try {
                val result = block(this as TransactionScope<R>)
                db.setTransactionSuccessful()
                return result
            } finally {
                db.endTransaction()
            }
        }

        override suspend fun <R> withNestedTransaction(block: suspend TransactionScope<R>.() -> R): R =
            withTransaction(Transactor.SQLiteTransactionType.DEFERRED, block)
    }
}

suspend fun <R> RoomDatabase.useReaderConnection(block: suspend (Transactor) -> R): R = useConnection(true, block)

suspend fun <R> RoomDatabase.useWriterConnection(block: suspend (Transactor) -> R): R = useConnection(false, block)

suspend fun <R> RoomDatabase.withTransaction(block: suspend () -> R): R =
    useWriterConnection { it.immediateTransaction { block() } }
