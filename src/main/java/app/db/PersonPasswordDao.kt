@file:OptIn(ExperimentalTime::class)

package app.db

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import app.course.PasswordQueries
import entity.PasswordEntity
import kotlinx.coroutines.flow.Flow
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

class PersonPasswordDao(private val db: RoomDatabase, private val queries: PasswordQueries) {

    suspend fun upsertPassword(entity: PasswordEntity) {
        performSuspending(db, false, true) { connection -> queries.queryFactory.insert(connection, entity) }
    }

    suspend fun queryPasswordsByGuids(guidNums: List<Long>): List<PasswordEntity> =
        performSuspending(db, true, false) { connection ->
            connection.passwords("SELECT * FROM PersonPasswordEntity WHERE ppwGuidNum IN (${guidNums.joinToString(",") { "?" }})", guidNums)
        }

    suspend fun removePassword(guidNum: Long) {
        performSuspending(db, false, true) { connection ->
            connection.prepare("DELETE FROM PersonPasswordEntity WHERE ppwGuidNum = ?").use {
                it.bindLong(1, guidNum)
                it.step()
            }
        }
    }

    /** The passwords of the caller and of the persons related to the caller (e.g. their children), or of one of them. */
    fun watchRelatedPersons(callerPrincipalGuidNum: Long, filterPersonUid: Long): Flow<List<PasswordEntity>> =
        createFlow(db, false, arrayOf("PersonPasswordEntity", "PersonRelatedPersonEntity")) { connection ->
            connection.passwords("""
                SELECT PersonPasswordEntity.* FROM PersonPasswordEntity
                 WHERE (ppwGuidNum = ? OR ppwGuidNum IN
                        (SELECT prpOtherPersonUidNum FROM PersonRelatedPersonEntity WHERE prpPersonUidNum = ?))
                   AND (? = 0 OR ppwGuidNum = ?)
                """, listOf(callerPrincipalGuidNum, callerPrincipalGuidNum, filterPersonUid, filterPersonUid))
        }

    private fun SQLiteConnection.passwords(sql: String, args: List<Long>): List<PasswordEntity> = prepare(sql).use { statement ->
        args.forEachIndexed { index, arg -> statement.bindLong(index + 1, arg) }
        buildList { while (statement.step()) add(statement.password()) }
    }

    private fun SQLiteStatement.password() = PasswordEntity(
        getLong(0), getText(1), getText(2), getText(3), getText(4), getInt(5), getInt(6),
        Instant.fromEpochMilliseconds(getLong(7)), Instant.fromEpochMilliseconds(getLong(8)),
    )
}
