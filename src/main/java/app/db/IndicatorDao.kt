package app.db

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlinx.coroutines.flow.Flow

class IndicatorDao(private val db: RoomDatabase) {

    fun watchAllIndicators(): Flow<List<IndicatorEntity>> =
        createFlow(db, false, arrayOf("IndicatorEntity")) { connection ->
            connection.prepare("SELECT * FROM IndicatorEntity ORDER BY name").use { statement ->
                buildList { while (statement.step()) add(statement.toIndicatorEntity()) }
            }
        }

    suspend fun findIndicatorByUid(indicatorId: String): IndicatorEntity? =
        performSuspending(db, true, false) { connection ->
            connection.prepare("SELECT * FROM IndicatorEntity WHERE indicatorId = ?").use { statement ->
                statement.bindText(1, indicatorId)
                if (statement.step()) statement.toIndicatorEntity() else null
            }
        }

    suspend fun countIndicators(): Int =
        performSuspending(db, true, false) { connection ->
            connection.prepare("SELECT COUNT(*) FROM IndicatorEntity").use { statement ->
                if (statement.step()) statement.getInt(0) else 0
            }
        }

    suspend fun upsertIndicator(indicator: IndicatorEntity) {
        performSuspending(db, false, true) { connection: SQLiteConnection ->
            connection.prepare("INSERT OR REPLACE INTO `IndicatorEntity` (`indicatorId`,`name`,`description`,`type`,`sql`) VALUES (?,?,?,?,?)").use { statement ->
                statement.bindText(1, indicator.uid)
                statement.bindText(2, indicator.label)
                statement.bindText(3, indicator.scope)
                statement.bindText(4, indicator.caseIndex)
                statement.bindText(5, indicator.assessment)
                statement.step()
            }
        }
    }

    private fun SQLiteStatement.toIndicatorEntity() = IndicatorEntity(
        uid = getText(0),
        label = getText(1),
        scope = getText(2),
        caseIndex = getText(3),
        assessment = getText(4),
    )
}
