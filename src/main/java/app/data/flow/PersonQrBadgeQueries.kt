/*
 * Stores, reads, removes and watches person QR badge records in the school database, all through
 * the qrBadgeServiceHolder accessor. String guids are converted to numeric keys with
 * uidNumberMapper before any query. Batch saves and removals each run on a writer connection
 * inside one immediate transaction. Saves also stamp every entity with a server write time taken
 * before the transaction begins. Reads convert stored rows back to PersonQrBadgeModel with
 * toModel.
 */
package app.data.flow

import androidx.room.Transactor
import androidx.room.useWriterConnection
import app.data.PersonQrBadgeDataSource
import app.data.PersonQrBadgeWatchRequest
import app.loader.CheckPersonPermissionUseCase
import network.DataLoadState
import network.Loaded
import app.sync.SyncContext
import app.uid.GuidDataSource
import app.uid.UidNumberMapper
import app.auth.AuthenticatedUserPrincipalId
import app.dto.PersonQrBadgeModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlin.time.Clock
import world.respect.datalayer.db.RespectSchoolDatabase

class PersonQrBadgeQueries(
    private val checkPersonPermissionUseCase: CheckPersonPermissionUseCase,
    private val uidNumberMapper: UidNumberMapper,
    private val authenticatedUser: AuthenticatedUserPrincipalId,
    private val schoolDb: RespectSchoolDatabase
) : PersonQrBadgeDataSource, GuidDataSource {

    /**
     * All removals in the list share one transaction, and each guid is mapped to its numeric key
     * before deletion.
     */
    override suspend fun removeQrBadges(uids: List<String>) {
        schoolDb.useWriterConnection { connection ->
            val personQrBadgeQueryFactory = schoolDb.qrBadgeServiceHolder()
            connection.withTransaction(Transactor.SQLiteTransactionType.IMMEDIATE){
                uids.forEach { guid ->
                    personQrBadgeQueryFactory.removePersonQrBadgeByGuid(uidNumberMapper.toNumber(guid))
                }
            }
        }
    }

    /**
     * Despite its name, this returns a single Loaded snapshot of the current query result rather
     * than a Flow. It never returns a failure state.
     */
    override suspend fun watchPersonQrBadges(
        syncContext: SyncContext,
        request: PersonQrBadgeWatchRequest
    ): DataLoadState<List<PersonQrBadgeModel>> {
        val databaseInstance = schoolDb.qrBadgeServiceHolder()
        val callerGuidNum = uidNumberMapper.toNumber(authenticatedUser.guid)
        // No person filter becomes 0L, the same placeholder key used elsewhere for an absent
        // filter.
        val filterGuidNum = request.filter.guid?.let { guid ->
            uidNumberMapper.toNumber(guid)
        } ?: 0L
        // Only an explicit true enables the active-only filter; null and false both give false.
        val filterActiveOnly = request.filter.enabled == true
        // owner is optional, so a null owner passes a null ownerGuid to the query.
        val filterOwnerGuid = request.owner?.name
        return Loaded(
            databaseInstance.watchQrBadges(
                callerPrincipalGuidNum = callerGuidNum,
                filterPersonUid = filterGuidNum,
                activeOnly = filterActiveOnly,
                ownerGuid = filterOwnerGuid,
            ).map { it.toModel() }
        )
    }

    /**
     * Guids with no stored badge are omitted from the result, so its size can be smaller than the
     * input.
     */
    override suspend fun getQrBadgesByGuids(guids: ArrayList<String>): List<PersonQrBadgeModel> {
        val databaseInstance = schoolDb.qrBadgeServiceHolder()
        val persistenceGuids = guids.map { uidNumberMapper.toNumber(it) }
        val results = databaseInstance.queryQrBadgesByGuids(persistenceGuids)
        return results.map { it.toModel() }
    }

    override suspend fun saveQrBadges(entities: List<PersonQrBadgeModel>) {
        // The clock is read once, so every badge in one save call gets the same serverWriteTime.
        // For example, saving three badges stamps all three with the same instant.
        val nowStamp = Clock.System.now()
        schoolDb.useWriterConnection { connection ->
            val personQrBadgeQueryFactory = schoolDb.qrBadgeServiceHolder()
            connection.withTransaction(Transactor.SQLiteTransactionType.IMMEDIATE) {
                entities.forEach {
                    personQrBadgeQueryFactory.upsertAdvanced(
                        persistEntity = it.toPairingEntity(
                            serverWriteTime = nowStamp
                        )
                    )
                }

            }
        }
    }

    /**
     * The Flow re-emits each time the query's results change. Only the first matching row is used,
     * and no match emits Loaded(null).
     */
    override fun watchQrBadgeByGuid(
        guid: String,
        syncContext: SyncContext
    ): Flow<DataLoadState<PersonQrBadgeModel?>> {
        val personQrBadgeQueryFactory = schoolDb.qrBadgeServiceHolder()
        val guidNum = uidNumberMapper.toNumber(guid)
        return personQrBadgeQueryFactory.watchQrBadgesByGuidNum(guidNum).map { qrBadges ->
            Loaded(qrBadges.firstOrNull()?.toModel())
        }
    }
}
