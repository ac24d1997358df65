package app.sync3

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import app.xapi.query.XapiActivityDao
import converters.TimeConverters
import entities.XapiInteractionRecord
import entities.XapiLangMapRecord
import entities.XapiLinkRecord
import kotlinx.serialization.json.Json
import respect.xapi.model.InteractionType
import xapi.XapiActivity

fun interface UidMapper {
    fun map(id: Any?): Long
}

/** What storing xAPI activities needs: the uids of their IRIs, the JSON encoder and the activity tables. */
class MapperContext(val uidMapper: UidMapper, val json: Json, val db: XapiActivityTables)

class XapiActivityTables(private val db: RoomDatabase) {
    private suspend fun <R> write(block: (SQLiteConnection) -> R): R = performSuspending(db, false, true, block)

    private fun SQLiteConnection.exec(sql: String, vararg args: Any?) = prepare(sql).use { statement ->
        args.forEachIndexed { index, arg ->
            when (arg) {
                null -> statement.bindNull(index + 1)
                is Long -> statement.bindLong(index + 1, arg)
                is Int -> statement.bindLong(index + 1, arg.toLong())
                is Boolean -> statement.bindBoolean(index + 1, arg)
                else -> statement.bindText(index + 1, arg.toString())
            }
        }
        statement.step()
    }

    inner class ActivityEntityDao {
        suspend fun findByUid(uid: Long): XapiActivity? = performSuspending(db, true, false) { connection ->
            connection.prepare("SELECT * FROM XapiActivityEntity WHERE actUid = ?").use { statement ->
                statement.bindLong(1, uid)
                if (!statement.step()) return@use null
                XapiActivity(
                    statement.getLong(0), statement.getText(1),
                    statement.takeUnless { it.isNull(2) }?.getText(2), statement.takeUnless { it.isNull(3) }?.getText(3),
                    statement.takeUnless { it.isNull(4) }?.getLong(4)?.let { code -> InteractionType.entries.first { it.code.toLong() == code } },
                    statement.takeUnless { it.isNull(5) }?.getText(5),
                    TimeConverters.toInstant(statement.getLong(6))!!, TimeConverters.toInstant(statement.getLong(7))!!,
                    TimeConverters.toInstant(statement.getLong(8))!!, statement.getLong(9).toInt(), statement.getLong(10) != 0L,
                )
            }
        }

        suspend fun upsert(entity: XapiActivity) = write { XapiActivityDao().insertAdapter.insert(it, entity) }
    }

    inner class ActivityInteractionEntityDao {
        suspend fun deleteByActivityUid(uid: Long) = write { it.exec("DELETE FROM XapiActivityInteractionEntity WHERE aieActivityUid = ?", uid) }

        suspend fun insertList(entities: List<XapiInteractionRecord>) = write { connection ->
            entities.forEach {
                connection.exec("INSERT INTO XapiActivityInteractionEntity (aieActivityUid, aieProp, aieId) VALUES (?, ?, ?)",
                    it.activityUid, it.property.flag, it.interactionId)
            }
        }
    }

    inner class ActivityExtensionEntityDao {
        suspend fun deleteByActivityUid(uid: Long) = write { it.exec("DELETE FROM XapiActivityExtensionEntity WHERE aeeActivityUid = ?", uid) }

        suspend fun upsertList(entities: List<XapiLinkRecord>) = write { connection ->
            entities.forEach {
                connection.exec("INSERT OR REPLACE INTO XapiActivityExtensionEntity VALUES (?, ?, ?, ?, ?, ?)",
                    it.activityUid, it.keyHash, it.key, it.json, it.lastModified, it.isDeleted)
            }
        }
    }

    inner class ActivityLangMapEntityDao {
        suspend fun updateIfNewer(value: String, activityUid: Long, property: Int, languageTag: String, lastModified: Long) = write {
            it.exec("UPDATE XapiActivityLangMapEntry SET almeValue = ?, almeLastModified = ? WHERE almeActivityUid = ? AND almeProperty = ? " +
                "AND almeLangCode = ? AND almeLastModified < ?", value, lastModified, activityUid, property, languageTag, lastModified)
        }

        suspend fun upsertList(entities: List<XapiLangMapRecord>) = write { connection ->
            entities.forEach {
                connection.exec("INSERT INTO XapiActivityLangMapEntry (almeActivityUid, almeProperty, almeInteractionId, almeLangCode, almeValue, " +
                    "almeLastModified) SELECT ?, ?, ?, ?, ?, ? WHERE NOT EXISTS (SELECT 1 FROM XapiActivityLangMapEntry WHERE almeActivityUid = ? " +
                    "AND almeProperty = ? AND almeInteractionId IS ? AND almeLangCode = ?)", it.activityUid, it.propType.flag, it.interactionId,
                    it.languageTag, it.value, it.lastModified, it.activityUid, it.propType.flag, it.interactionId, it.languageTag)
            }
        }
    }

    fun getActivityEntityDao() = ActivityEntityDao()
    fun getActivityInteractionEntityDao() = ActivityInteractionEntityDao()
    fun getActivityExtensionEntityDao() = ActivityExtensionEntityDao()
    fun getActivityLangMapEntityDao() = ActivityLangMapEntityDao()
}
