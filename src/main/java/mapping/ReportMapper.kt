package mapping

import config.AppConfig
import encoding.ReportEncoder
import filter.ReportFilter
import filter.ReportOptions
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
        val filters = result.fields.map { (field, value) -> ReportFilter(field, encoder.encode(value)) }
        return ReportRequest("$guid-profile", config.name, ReportOptions(config.name, filters), Clock.System.now())
    }
}
