package app.repository

import kotlinx.coroutines.flow.Flow
import model.PersonAccount
import model.PersonIdentity
import model.QrCodeRecord
import model.ReportRequest
import network.DataLoadState
import query.QueryOptions
import repository.QrCodeQuery

// The school's data the app reaches through AppDependencies; their members come with the screens that use them.
interface AccountRepository {
    fun observe(guid: String): Flow<PersonAccount?>

    suspend fun find(options: QueryOptions, guid: String): DataLoadState<PersonAccount>

    suspend fun save(accounts: List<PersonAccount>)
}
interface CacheStore
interface EnrollmentRepository
interface GroupRepository
interface LinkRepository
interface PersonRepository {
    fun observePerson(guid: String): Flow<PersonIdentity?>
}
interface RemoteSchoolAppDataSource
interface ReportRepository {
    suspend fun find(reportKey: String): ReportRequest?

    suspend fun save(request: ReportRequest)

    suspend fun save(requests: List<ReportRequest>)

    fun observeAll(filter: repository.ReportFilter): Flow<List<ReportRequest>>
}
/** The QR badge records. */
interface RequestChannel {
    fun observe(guid: String, options: QueryOptions): Flow<DataLoadState<List<QrCodeRecord>>>

    suspend fun sync(options: QueryOptions, query: QrCodeQuery): DataLoadState<List<QrCodeRecord>>

    suspend fun save(records: List<QrCodeRecord>)

    suspend fun fetch(context: app.sync.SyncContext, options: app.request.RequestOptions): network.DataLoadState<List<app.request.FlaggedEntry>>
}
interface SettingsRepository
