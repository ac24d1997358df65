package app.db

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import app.reportmodel.ReportFilter
import app.repository.ReportRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.json.Json
import model.ReportRequest
import kotlin.time.Instant

/** The school's reports in its ReportEntity table; a report's options are kept as JSON. */
class ReportDao(private val db: RoomDatabase, private val json: Json) : ReportRepository {

    override suspend fun find(reportKey: String): ReportRequest? =
        performSuspending(db, true, false) { connection ->
            connection.prepare("SELECT * FROM ReportEntity WHERE rGuid = ?").use { statement ->
                statement.bindText(1, reportKey)
                if (statement.step()) statement.toReportRequest() else null
            }
        }

    override suspend fun save(request: ReportRequest) = save(listOf(request))

    override suspend fun save(requests: List<ReportRequest>) {
        performSuspending(db, false, true) { connection ->
            for (request in requests) {
                connection.prepare("INSERT OR REPLACE INTO ReportEntity (rGuid, rOwnerGuid, rTitle, rOptions, rIsTemplate, rActive, rLastModified, rStored) VALUES (?, '', ?, ?, 0, 1, ?, ?)").use { statement ->
                    statement.bindText(1, request.reportKey)
                    statement.bindText(2, request.name)
                    statement.bindText(3, json.encodeToString(ReportFilter.serializer(), request.options))
                    statement.bindLong(4, request.createdAt.toEpochMilliseconds())
                    statement.bindLong(5, request.createdAt.toEpochMilliseconds())
                    statement.step()
                }
            }
        }
    }

    override fun observeAll(filter: repository.ReportFilter): Flow<List<ReportRequest>> =
        createFlow(db, false, arrayOf("ReportEntity")) { connection ->
            connection.prepare("SELECT * FROM ReportEntity WHERE (? OR rActive = 1)").use { statement ->
                statement.bindBoolean(1, filter.includeDeleted)
                buildList { while (statement.step()) add(statement.toReportRequest()) }
            }
        }

    private fun SQLiteStatement.toReportRequest() = ReportRequest(
        reportKey = getText(0),
        name = getText(2),
        options = json.decodeFromString(ReportFilter.serializer(), getText(3)),
        createdAt = Instant.fromEpochMilliseconds(getLong(6)),
    )
}
