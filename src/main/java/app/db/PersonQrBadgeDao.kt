@file:OptIn(ExperimentalTime::class)

package app.db

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import app.course.PairingQueries
import entity.PairingEntity
import io.ktor.http.Url
import mappers.ColumnConverters
import model.RecordStatus
import kotlinx.coroutines.flow.Flow
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

class PersonQrBadgeDao(private val db: RoomDatabase, private val queries: PairingQueries) {

    suspend fun removePersonQrBadgeByGuid(guidNum: Long) {
        performSuspending(db, false, true) { connection ->
            connection.prepare("DELETE FROM PersonQrBadgeEntity WHERE pqrGuidNum = ?").use {
                it.bindLong(1, guidNum)
                it.step()
            }
        }
    }

    /** The badges of the caller and of the persons related to the caller, narrowed to one person, active ones or one owner. */
    suspend fun watchQrBadges(callerPrincipalGuidNum: Long, filterPersonUid: Long, activeOnly: Boolean, ownerGuid: String?): List<PairingEntity> =
        performSuspending(db, true, false) { connection ->
            connection.badges("""
                SELECT PersonQrBadgeEntity.* FROM PersonQrBadgeEntity
                 WHERE (pqrGuidNum = ? OR pqrGuidNum IN
                        (SELECT prpOtherPersonUidNum FROM PersonRelatedPersonEntity WHERE prpPersonUidNum = ?))
                   AND (? = 0 OR pqrGuidNum = ?)
                   AND (? = 0 OR pqrStatus = ${RecordStatus.ACTIVE.code})
                   AND (? IS NULL OR pqrGuid = ?)
                """, listOf(callerPrincipalGuidNum, callerPrincipalGuidNum, filterPersonUid, filterPersonUid, if (activeOnly) 1L else 0L, ownerGuid, ownerGuid))
        }

    suspend fun queryQrBadgesByGuids(guidNums: List<Long>): List<PairingEntity> =
        performSuspending(db, true, false) { connection ->
            connection.badges("SELECT * FROM PersonQrBadgeEntity WHERE pqrGuidNum IN (${guidNums.joinToString(",") { "?" }})", guidNums)
        }

    /** Stores the badge unless the one stored was modified later. */
    suspend fun upsertAdvanced(persistEntity: PairingEntity) {
        performSuspending(db, false, true) { connection ->
            val stored = connection.badges("SELECT * FROM PersonQrBadgeEntity WHERE pqrGuidNum = ?", listOf(persistEntity.pqrGuidNum)).firstOrNull()
            if (stored == null || stored.pqrLastModified <= persistEntity.pqrLastModified) queries.queryFactory.insert(connection, persistEntity)
        }
    }

    fun watchQrBadgesByGuidNum(guidNum: Long): Flow<List<PairingEntity>> =
        createFlow(db, false, arrayOf("PersonQrBadgeEntity")) { connection ->
            connection.badges("SELECT * FROM PersonQrBadgeEntity WHERE pqrGuidNum = ?", listOf(guidNum))
        }

    private fun SQLiteConnection.badges(sql: String, args: List<Any?>): List<PairingEntity> = prepare(sql).use { statement ->
        args.forEachIndexed { index, arg ->
            when (arg) {
                null -> statement.bindNull(index + 1)
                is Long -> statement.bindLong(index + 1, arg)
                else -> statement.bindText(index + 1, arg.toString())
            }
        }
        buildList { while (statement.step()) add(statement.badge()) }
    }

    private fun SQLiteStatement.badge() = PairingEntity(
        getLong(0), getText(1), Instant.fromEpochMilliseconds(getLong(2)), Instant.fromEpochMilliseconds(getLong(3)),
        if (isNull(4)) null else Url(getText(4)), ColumnConverters.toStatus(getInt(5)),
    )
}
