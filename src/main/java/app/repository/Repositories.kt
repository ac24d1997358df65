package app.repository

import kotlinx.coroutines.flow.Flow
import model.ReportRequest

// The school's data the app reaches through AppDependencies; their members come with the screens that use them.
interface AccountRepository
interface CacheStore
interface EnrollmentRepository
interface GroupRepository
interface LinkRepository
interface PersonRepository
interface RemoteSchoolAppDataSource
interface ReportRepository {
    suspend fun find(reportKey: String): ReportRequest?

    suspend fun save(request: ReportRequest)

    suspend fun save(requests: List<ReportRequest>)

    fun observeAll(filter: repository.ReportFilter): Flow<List<ReportRequest>>
}
interface RequestChannel
interface SettingsRepository
