package mapping

import config.AppConfig
import encoding.ReportEncoder
import app.model.FilterCondition
import app.model.ReportOptions
import app.reportmodel.ReportFilter
import model.ReportRequest
import profile.SyncSuccess
import kotlin.time.Clock

/** The name a synced profile's report gets. */
class ReportConfig(val name: String)

object ConfigMapper {
    fun map(config: AppConfig): ReportConfig = ReportConfig(config.reportName)
}

object ReportMapper {
    /** A report of the person [guid] filtered on each synced field. */
    fun map(result: SyncSuccess, encoder: ReportEncoder, guid: String, config: ReportConfig): ReportRequest {
        val conditions = result.fields.map { (field, value) -> FilterCondition(field, encoder.encode(value)) }
        return ReportRequest("$guid-profile", config.name, ReportFilter(config.name, charts = listOf(ReportOptions(conditions = conditions))), Clock.System.now())
    }
}
