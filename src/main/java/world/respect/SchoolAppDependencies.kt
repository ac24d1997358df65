package world.respect

import app.auth.AppDependencies
import app.data.flow.IndicatorQueries
import app.learningunit.LearningUnitFilter
import app.learningunit.LearningUnitSource
import app.loading.LoadParams
import app.resource.ResourceRepository
import network.Failed
import app.repository.ReportRepository
import app.repository.RequestChannel
import source.AssignmentSource

/** The repositories of the school scope; those with no implementation in the program yet are refused. */
class SchoolAppDependencies(
    private val assignments: AssignmentSource,
    private val indicators: IndicatorQueries,
    private val reports: ReportRepository,
    private val qrCodes: RequestChannel,
) : AppDependencies {
    override fun getAssignmentRepository() = assignments
    override fun getLocalDataSource() = indicators
    override fun getUserRepository() = missing("user")
    override fun getSessionRepository() = qrCodes
    override fun getResourceRepository() = object : ResourceRepository {
        override fun learningUnits() = object : LearningUnitSource {
            override suspend fun list(params: LoadParams, filter: LearningUnitFilter) = Failed(null, UnsupportedOperationException("no learning units yet"))
        }
    }
    override fun getClassRepository() = missing("class")
    override fun getPersonRepository() = missing("person")
    override fun getEnrollmentRepository() = missing("enrollment")
    override fun getGroupRepository() = missing("group")
    override fun getReportRepository() = reports
    override fun getSettingsRepository() = missing("settings")
    override fun getAccountRepository() = missing("account")
    override fun getSyncRepository() = missing("sync")
    override fun getLinkRepository() = missing("link")
    override fun getRemoteDataSource() = missing("remote data")
    override fun getCacheStore() = missing("cache")

    private fun missing(repository: String): Nothing = throw UnsupportedOperationException("no $repository repository yet")
}
