package app.db

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import app.ui3.DbQueryFunction
import converters.TimeConverters
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import langmap.LanguageMapEntry
import opds.LinkEntity
import opds.PublicationEntity
import vp.MetaEntityType

private fun SQLiteStatement.bindNullable(index: Int, value: Any?) {
    when (value) {
        null -> bindNull(index)
        is Long -> bindLong(index, value)
        is Int -> bindLong(index, value.toLong())
        is Boolean -> bindLong(index, if (value) 1L else 0L)
        is Double -> bindDouble(index, value)
        else -> bindText(index, value.toString())
    }
}

private suspend fun RoomDatabase.upsert(table: String, columns: List<String>, rows: List<List<Any?>>) {
    performSuspending(this, false, true) { connection ->
        connection.prepare("INSERT OR REPLACE INTO $table (${columns.joinToString(",")}) VALUES (${columns.joinToString(",") { "?" }})").use { statement ->
            for (row in rows) {
                row.forEachIndexed { index, value -> statement.bindNullable(index + 1, value) }
                statement.step()
                statement.reset()
            }
        }
    }
}

/** Publications stored locally, found by the number their url maps to (opeUrlHash). */
class OpdsPublicationDao(val db: RoomDatabase) {

    fun findByUidAsFlow(urlHash: Long): Flow<PublicationEntity> =
        createFlow(db, false, arrayOf("OpdsPublicationEntity")) { DbQueryFunction(13, urlHash).invoke(it) as PublicationEntity? }
            .filterNotNull()

    suspend fun findByUid(urlHash: Long): PublicationEntity? =
        performSuspending(db, true, false, DbQueryFunction(13, urlHash)) as PublicationEntity?

    suspend fun findUidByEntityUid(urlHash: Long): Long = performSuspending(db, true, false, DbQueryFunction(10, urlHash)) as Long

    suspend fun deleteByUid(uid: Long) {
        performSuspending(db, false, true, DbQueryFunction(14, uid))
    }

    suspend fun upsertListAsync(entities: List<PublicationEntity>) = db.upsert(
        "OpdsPublicationEntity",
        listOf("opeUid", "opeOfeUid", "opeOgeUid", "opeIndex", "opeUrl", "opeUrlHash", "opeLastModified", "opeEtag",
            "opeMdIdentifier", "opeMdLanguage", "opeMdType", "opeMdDescription", "opeMdNumberOfPages", "opeMdDuration"),
        entities.map {
            listOf(it.uid, it.feedUid, it.groupUid, it.index, TimeConverters.fromUrl(it.url), it.urlHash, it.lastModified, it.etag,
                it.identifier?.uri, TimeConverters.fromStringList(it.language), it.type?.uri, it.description, it.numberOfPages, it.duration)
        },
    )
}

/** Language map rows (LangMapEntity) of stored entities. */
class LangMapDao(private val db: RoomDatabase) {

    /** The rows of one publication: the query is written for [MetaEntityType.OPDS_PUBLICATION]. */
    @Suppress("UNUSED_PARAMETER")
    suspend fun getGrMetaInfoByUid(type: MetaEntityType, uid: Long): List<LanguageMapEntry> =
        @Suppress("UNCHECKED_CAST")
        (performSuspending(db, true, false, DbQueryFunction(29, uid)) as List<LanguageMapEntry>)

    suspend fun deleteAllByEntity(type: MetaEntityType, uid: Long) {
        performSuspending(db, false, true) { connection ->
            connection.prepare("DELETE FROM LangMapEntity WHERE lmeTopParentType = ? AND lmeTopParentUid1 = ?").use {
                it.bindLong(1, type.code.toLong())
                it.bindLong(2, uid)
                it.step()
            }
        }
    }

    suspend fun upsertListAsync(entries: List<LanguageMapEntry>) = db.upsert(
        "LangMapEntity",
        listOf("lmeTopParentType", "lmeTopParentUid1", "lmeTopParentUid2", "lmePropType", "lmePropFk", "lmeLang", "lmeRegion", "lmeValue"),
        entries.map {
            listOf(it.lmeTopParentType.code, it.lmeTopParentUid1, it.lmeTopParentUid2, it.lmePropType.code, it.lmePropFk, it.lmeLang,
                it.lmeRegion, it.lmeValue)
        },
    )
}

/** Links (ReadiumLinkEntity) of stored publications. */
class OpdsPublicationLinkDao(private val db: RoomDatabase) {

    suspend fun findAllByUid(publicationUid: Long): List<LinkEntity> =
        @Suppress("UNCHECKED_CAST")
        (performSuspending(db, true, false, DbQueryFunction(19, publicationUid)) as List<LinkEntity>)

    suspend fun deleteAllByPublicationUid(publicationUid: Long) {
        performSuspending(db, false, true, DbQueryFunction(16, publicationUid))
    }

    suspend fun upsertListAsync(links: List<LinkEntity>) = db.upsert(
        "ReadiumLinkEntity",
        listOf("rleOpdsParentType", "rleOpdsParentUid", "rlePropType", "rlePropFk", "rleIndex", "rleHref", "rleRel", "rleType",
            "rleTitle", "rleTemplated", "rleProperties", "rleHeight", "rleWidth", "rleSize", "rleBitrate", "rleDuration", "rleLanguage"),
        links.map {
            listOf(it.rleOpdsParentType.code, it.rleOpdsParentUid, it.rlePropType.name, it.rlePropFk, it.rleIndex, it.rleHref,
                TimeConverters.fromStringList(it.rleRel), it.rleType, it.rleTitle, it.rleTemplated, it.rleProperties, it.rleHeight,
                it.rleWidth, it.rleSize, it.rleBitrate, it.rleDuration, TimeConverters.fromStringList(it.rleLanguage))
        },
    )
}
