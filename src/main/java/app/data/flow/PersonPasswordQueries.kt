/*
 * Stores, reads, removes and observes person password records in the school database. String guids
 * are mapped to numeric keys with uidNumberMapper on every path. Batch writes and removals each
 * open a writer connection and run all their statements in one immediate transaction. Reads map
 * stored entities back to PersonPasswordModel objects. Related-person watching is scoped to the
 * authenticated user's guid and an optional person filter.
 */
package app.data.flow

import androidx.room.Transactor
import androidx.room.useWriterConnection
import app.auth.AuthenticatedUserPrincipalId
import app.data.PersonPasswordDataSource
import app.data.PersonRelatedRequest
import app.dto.PersonPasswordModel
import app.loader.CheckPersonPermissionUseCase
import network.DataLoadState
import network.Loaded
import app.sync.SyncContext
import app.uid.GuidDataSource
import app.uid.UidNumberMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import world.respect.datalayer.db.RespectSchoolDatabase

class PersonPasswordQueries(
    private val checkPersonPermissionUseCase: CheckPersonPermissionUseCase,
    private val uidNumberMapper: UidNumberMapper,
    private val authenticatedUser: AuthenticatedUserPrincipalId,
    private val schoolDb: RespectSchoolDatabase
) : PersonPasswordDataSource, GuidDataSource {

    /**
     * Each model is converted with toEntity using the same mapper, so keys match those used by
     * reads and removals. An empty list still opens and commits a transaction with no writes.
     */
    override suspend fun savePersonPasswords(entities: List<PersonPasswordModel>) {
        schoolDb.useWriterConnection {
            it.withTransaction(Transactor.SQLiteTransactionType.IMMEDIATE) {
                entities.forEach { entity ->
                    schoolDb.personPasswordQueryFactory().upsertPassword(entity.toEntity(uidNumberMapper))
                }
            }
        }
    }

    /**
     * The result follows what the query returns for the numeric keys, so guids with no stored row
     * are simply absent rather than reported. The model's version field is filled from authKeyLen,
     * and created and updated come from ppwStored and ppwLastModified.
     */
    override suspend fun getPasswordsByGuids(guids: ArrayList<String>): List<PersonPasswordModel> {
        return schoolDb.personPasswordQueryFactory().queryPasswordsByGuids(guids.map { uidNumberMapper.toNumber(it) })
            .map { entity ->
                PersonPasswordModel(
                    guid = entity.ppwGuid,
                    created = entity.ppwStored,
                    updated = entity.ppwLastModified,
                    hash = entity.authEncoded,
                    salt = entity.authSalt,
                    algorithm = entity.authAlgorithm,
                    iterations = entity.authIterations,
                    version = entity.authKeyLen,
                )
            }
    }

    /**
     * The query factory is obtained once before the transaction and reused for every removal in
     * the batch.
     */
    override suspend fun removePersonPasswords(uids: List<String>) {
        schoolDb.useWriterConnection {
            val passwordQueryFactory = schoolDb.personPasswordQueryFactory()
            it.withTransaction(Transactor.SQLiteTransactionType.IMMEDIATE) {
                uids.forEach {
                    passwordQueryFactory.removePassword(
                        guidNum = uidNumberMapper.toNumber(it)
                    )
                }
            }
        }
    }

    /**
     * The caller's guid always scopes the query. A null filter guid is passed as 0L, which the
     * query receives in place of a person key.
     */
    override fun watchRelatedPersons(
        syncContext: SyncContext,
        request: PersonRelatedRequest
    ): Flow<DataLoadState<List<PersonPasswordModel>>> {
        return schoolDb.personPasswordQueryFactory().watchRelatedPersons(
            callerPrincipalGuidNum = uidNumberMapper.toNumber(authenticatedUser.guid),
            filterPersonUid = request.filter.guid?.let{ uidNumberMapper.toNumber(it) } ?: 0L,
        )
            .map { models ->
                Loaded(models.map { it.toModel() })
            }
    }
}
