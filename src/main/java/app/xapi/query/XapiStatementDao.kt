package app.xapi.query

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import composite.StatementTimestamps
import composite.StatementWithVerb
import xapi.VerbLangMapEntry

class XapiStatementDao(private val db: RoomDatabase) {

    @Suppress("UNCHECKED_CAST")
    private suspend fun <R> run(readOnly: Boolean, idHi: Long, idLo: Long, caseIndex: Int): R =
        performSuspending(db, readOnly, !readOnly, XapiQueries(idHi, idLo, null, caseIndex) as (SQLiteConnection) -> Any?) as R

    suspend fun voidStatement(idHi: Long, idLo: Long): Unit = run(false, idHi, idLo, 1)

    suspend fun findVerbUidByStatementId(idHi: Long, idLo: Long): Long? = run(true, idHi, idLo, 2)

    suspend fun findSubStatementWithVerb(idHi: Long, idLo: Long): StatementWithVerb = run(true, idHi, idLo, 3)

    suspend fun findTimestamps(idHi: Long, idLo: Long): StatementTimestamps? = run(true, idHi, idLo, 4)

    suspend fun findVerbLangMapEntries(verbUid: Long, otherVerbUid: Long): List<VerbLangMapEntry> =
        run(true, verbUid, otherVerbUid, 5)
}
