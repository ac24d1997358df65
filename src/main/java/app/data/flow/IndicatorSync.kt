package app.data.flow

import app.uid.UidNumberMapper
import io.ktor.http.Url
import model.AssignmentDto
import model.AssignmentEntity
import model.AssignmentLearningResourceRefEntity
import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import world.respect.datalayer.db.RespectSchoolDatabase

/** Writes assignments fetched from the school into the school database. */
@OptIn(ExperimentalTime::class)
class IndicatorSync(val schoolDb: RespectSchoolDatabase, val uidNumberMapper: UidNumberMapper) {

    suspend fun upsertAssignment(assignment: AssignmentDto) {
        val uidNum = uidNumberMapper.toNumber(assignment.uid)
        val classUid = assignment.classId ?: ""
        schoolDb.assignmentDao().upsert(
            AssignmentEntity(assignment.uid, uidNum, assignment.name, assignment.description, classUid, uidNumberMapper.toNumber(classUid),
                assignment.deadline?.let { Instant.parse(it) }, assignment.lastModified ?: Clock.System.now(), Clock.System.now()),
            assignment.learningUnits.map {
                AssignmentLearningResourceRefEntity(uidNum, uidNumberMapper.toNumber(it.learningUnitUrl), Url(it.learningUnitUrl), Url(it.appManifestUrl))
            },
        )
    }
}
