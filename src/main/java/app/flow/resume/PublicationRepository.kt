/*
 * Reads OPDS publications from the Room database and writes fresh copies back. On the read side, a
 * URL is turned into a number by uidNumberMapper, the publication row is found by that number (as
 * a Flow or once), and storeEntries joins it with its meta info and link rows into a
 * PublicationBundle. On the write side, loadFromUrl converts a MetaInfo into a bundle and passes
 * it to PublicationSyncCoroutine inside one immediate write transaction. database and
 * uidNumberMapper are internal so that the sync class can reuse them.
 */
package app.flow.resume

import androidx.room.immediateTransaction
import androidx.room.useReaderConnection
import androidx.room.useWriterConnection
import app.source.FilteredEntitySource
import app.support.toPublicationBundle
import ep.PublicationBundle
import opds.PublicationEntity as OpdsPublicationEntity
import app.uid.UidNumberMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kr.MetaInfo
import app.sync.SyncContext
import kotlinx.serialization.json.Json
import publications.Publication as MetaRecord
import io.ktor.http.Url
import app.keys.PrimaryKeyGenerator
import vp.MetaEntityType
import world.respect.datalayer.db.RespectSchoolDatabase

class PublicationRepository(
    internal val database: RespectSchoolDatabase,
    private val json: Json,
    internal val uidNumberMapper: UidNumberMapper,
    internal val primaryKeyGenerator: PrimaryKeyGenerator
) : FilteredEntitySource {


     private val itemLoader = { url: Url ->
         uidNumberMapper.toNumber(url.toString())
     }


    override fun observeFiltered(
        url: Url, syncContext: SyncContext, filterUrl: Url?, upstreamName: String?
    ): Flow<PublicationBundle> {
        val entityUid = uidNumberMapper.toNumber(url.toString())
        // Each value the DAO flow emits goes through storeEntries, so every emission runs two more
        // queries for meta info and links.
        return database.getOpdsPublicationDao().findByUidAsFlow(entityUid)
            .map { storeEntries(it) }

    }

    override suspend fun fetchOnce(url: Url, syncContext: SyncContext): PublicationBundle? {
        return database.useReaderConnection {
            // If no row matches the mapped number, let is skipped and the result is null.
            database.getOpdsPublicationDao().findByUid(uidNumberMapper.toNumber(url.toString()))?.let { storeEntries(it) }
        }
    }

    /**
     * The meta info and the links are both looked up by entity.uid, so they must have been stored
     * under the same uid as the publication row.
     */
    suspend fun storeEntries(entity: OpdsPublicationEntity): PublicationBundle  {
        val entityUid = entity.uid

        val  grMetaInfo = database.getGrMetaInfoDao().getGrMetaInfoByUid(MetaEntityType.OPDS_PUBLICATION, entityUid)
        val metaLinks = database.getOpdsPublicationLinkDao().findAllByUid(entityUid)

        return PublicationBundle(
            entity = entity,
            olgLinks = grMetaInfo,
            links = metaLinks
        )

    }


    suspend fun loadFromUrl(metaInfo: MetaInfo) {

        // This cast is unchecked and throws ClassCastException when metaEntityType is not a
        // MetaRecord.
        val metaRecord = metaInfo.metaEntityType as MetaRecord
        // A missing URL fails here, before the bundle is built or the database is touched.
        val uri = metaInfo.source.url
            ?: throw IllegalStateException("requireUrl: load meta info has no url")
        val bundle = toPublicationBundle(metaRecord, metaInfo, primaryKeyGenerator, json, uidNumberMapper, 0L, 0L, 0)
        database.useWriterConnection { transactor ->
            transactor.immediateTransaction {
                PublicationSyncCoroutine(this@PublicationRepository, uri, bundle).syncPublication()
            }
        }
    }
}
