package app.repository

// The school's data the app reaches through AppDependencies; their members come with the screens that use them.
interface AccountRepository
interface CacheStore
interface EnrollmentRepository
interface GroupRepository
interface LinkRepository
interface PersonRepository
interface RemoteSchoolAppDataSource
interface ReportRepository
interface RequestChannel {
    suspend fun fetch(context: app.sync.SyncContext, options: app.request.RequestOptions): network.DataLoadState<List<app.request.FlaggedEntry>>
}
interface SettingsRepository
