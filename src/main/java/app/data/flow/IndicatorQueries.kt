/*
 * Reads and writes indicator rows through the school database's passwordQueries accessor,
 * converting between stored entities and indicator DTOs. Reads come either as a Flow that re-emits
 * on each change or as a one-shot lookup. Seeding from IndicatorCatalog writes through
 * upsertIndicator, so both paths share one field mapping.
 */
package app.data.flow

import app.db.IndicatorEntity
import xq.Indicator as IndicatorDto
import network.DataLoadState
import network.DataLoadState as DataReadState
import outcome.ErrorKind
import network.Failed
import network.Loaded
import app.data.IndicatorCatalog
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import world.respect.datalayer.db.RespectSchoolDatabase

class IndicatorQueries(private val schoolDb: RespectSchoolDatabase) {

    /**
     * Every emission is wrapped in Loaded, so an empty table yields Loaded(emptyList()) rather
     * than a failure state.
     */
    fun watchIndicators(): Flow<DataLoadState<List<IndicatorDto>>> {
        val raw = schoolDb.passwordQueries().watchAllIndicators()
        return raw.map { entities ->
            Loaded(entities.map { it.toIndicatorDto() })
        }
    }

    /**
     * A missing row is reported as Failed(NOT_FOUND) instead of null, so callers branch on the
     * load state.
     */
    suspend fun findIndicatorByUid(indicatorUid: String): DataReadState<IndicatorDto>  {
        val entity = schoolDb.passwordQueries().findIndicatorByUid(indicatorUid)
        return if (entity != null) Loaded(entity.toIndicatorDto())
        else Failed(ErrorKind.NOT_FOUND)

    }

    /**
     * Seeding happens only on an empty table: any existing row, even one, skips it entirely. For
     * example, a catalog of three entries calls uid three times and writes three new rows.
     */
    suspend fun populateIndicators(uid: () -> String) {
        val queries = schoolDb.passwordQueries()
        if (queries.countIndicators() != 0) return
        IndicatorCatalog.forEach {scope ->
            upsertIndicator(
                scope.copy(
                    uid = uid(),
                )
            )
        }
    }

    /**
     * Alias for populateIndicators with identical behaviour.
     */
    suspend fun initDefaultIndicators(uid: () -> String) = populateIndicators(uid)

    /**
     * Alias for watchIndicators returning the same Flow.
     */
    fun observeIndicators() = watchIndicators()

    /**
     * Fields are renamed on the way in: name goes to label, description to scope, type to
     * caseIndex and sql to assessment.
     */
    suspend fun upsertIndicator(indicator: IndicatorDto) {
        schoolDb.passwordQueries().upsertIndicator(
            indicator = IndicatorEntity(
                uid = indicator.uid,
                label = indicator.name,
                scope = indicator.description,
                caseIndex = indicator.type,
                assessment = indicator.sql,
            ),
        )
    }

}
