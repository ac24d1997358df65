package app.db

import androidx.room.util.performSuspending
import app.course.AssignmentQuery
import app.course.LearningResourceLoader
import entities.AssignmentEntities
import model.AssignmentEntity
import model.AssignmentLearningResourceRefEntity
import kotlin.time.ExperimentalTime

@OptIn(ExperimentalTime::class)
class AssignmentDao(private val db: z7.v_2) {

    suspend fun findLastModifiedByGuidNum(uidNum: Long): Long? =
        performSuspending(db, true, false) { connection ->
            connection.prepare("SELECT aeLastModified FROM AssignmentEntity WHERE aeUidNum = ?").use { statement ->
                statement.bindLong(1, uidNum)
                if (statement.step()) statement.getLong(0) else null
            }
        }

    suspend fun findByGuidNum(uidNum: Long): AssignmentEntities? =
        performSuspending(db, true, false) { connection ->
            AssignmentQuery(uidNum, LearningResourceLoader(db), 0).invoke(connection) as AssignmentEntities?
        }

    suspend fun findAll(): List<AssignmentEntities> =
        performSuspending(db, true, false) { connection ->
            val uidNums = connection.prepare("SELECT aeUidNum FROM AssignmentEntity ORDER BY aeTitle").use { statement ->
                buildList { while (statement.step()) add(statement.getLong(0)) }
            }
            uidNums.mapNotNull { AssignmentQuery(it, LearningResourceLoader(db), 0).invoke(connection) as AssignmentEntities? }
        }

    suspend fun upsert(assignment: AssignmentEntity, learningUnits: List<AssignmentLearningResourceRefEntity>) {
        performSuspending(db, false, true) { connection ->
            connection.prepare("INSERT OR REPLACE INTO AssignmentEntity (aeUid, aeUidNum, aeTitle, aeDescription, aeClassUid, aeClassUidNum, aeDeadline, aeLastModified, aeStored) VALUES (?,?,?,?,?,?,?,?,?)").use {
                it.bindText(1, assignment.aeUid)
                it.bindLong(2, assignment.aeUidNum)
                it.bindText(3, assignment.aeTitle)
                it.bindText(4, assignment.aeDescription)
                it.bindText(5, assignment.aeClassUid)
                it.bindLong(6, assignment.aeClassUidNum)
                assignment.aeDeadline?.let { deadline -> it.bindLong(7, deadline.toEpochMilliseconds()) } ?: it.bindNull(7)
                it.bindLong(8, assignment.aeLastModified.toEpochMilliseconds())
                it.bindLong(9, assignment.aeStored.toEpochMilliseconds())
                it.step()
            }
            connection.prepare("DELETE FROM AssignmentLearningResourceRefEntity WHERE alrrAeUidNum = ?").use {
                it.bindLong(1, assignment.aeUidNum)
                it.step()
            }
            learningUnits.forEach { unit ->
                connection.prepare("INSERT INTO AssignmentLearningResourceRefEntity (alrrAeUidNum, alrrLearningUnitManifestUrlHash, alrrLearningUnitManifestUrl, alrrAppManifestUrl) VALUES (?,?,?,?)").use {
                    it.bindLong(1, unit.alrrAeUidNum)
                    it.bindLong(2, unit.alrrLearningUnitManifestUrlHash)
                    it.bindText(3, unit.alrrLearningUnitManifestUrl.toString())
                    it.bindText(4, unit.alrrAppManifestUrl.toString())
                    it.step()
                }
            }
        }
    }
}
