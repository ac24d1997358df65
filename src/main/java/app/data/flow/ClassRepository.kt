package app.data.flow

import androidx.room.Transactor
import androidx.room.coroutines.RawConnectionAccessor
import androidx.room.useReaderConnection
import androidx.room.useWriterConnection
import androidx.sqlite.SQLiteConnection
import app.chart.EntityMappersKt
import app.course.ClassListQuery
import app.course.ClassQueryHolder
import app.course.EnrollmentLoader
import app.model.ClassDto
import app.model.ClassStatus
import app.uid.UidNumberMapper
import entities.ClassEntities
import entity.EnrollmentEntity
import mappers.ColumnConverters
import model.ClassEntity
import model.Enrollment
import model.EnrolmentRole
import model.RecordStatus
import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import world.respect.datalayer.db.RespectSchoolDatabase

/** A school's classes and their enrollments in the school database. */
@OptIn(ExperimentalTime::class)
class ClassRepository(private val schoolDb: RespectSchoolDatabase, private val uidNumberMapper: UidNumberMapper) {

    /** Stores the classes with their role permissions; [teacherUid], if given, is enrolled as the classes' teacher. */
    suspend fun writeClasses(classes: List<ClassDto>, teacherUid: String?) = schoolDb.useWriterConnection { transactor ->
        transactor.withTransaction(Transactor.SQLiteTransactionType.IMMEDIATE) {
            val connection = (transactor as RawConnectionAccessor).rawConnection
            val now = Clock.System.now()
            classes.forEach { clazz ->
                val classUidNum = uidNumberMapper.toNumber(clazz.uid)
                ClassQueryHolder(schoolDb).tracker.insert(connection, ClassEntity(clazz.uid, classUidNum, clazz.name,
                    if (clazz.status == ClassStatus.ACTIVE) RecordStatus.ACTIVE else RecordStatus.TO_BE_DELETED,
                    clazz.description, clazz.lastModified, now, null, null))
                execute(connection, "DELETE FROM ClassPermissionEntity WHERE cpeClassUidNum = ?", classUidNum)
                clazz.permissions.forEach {
                    execute(connection, "INSERT INTO ClassPermissionEntity (cpeClassUidNum, cpeToEnrollmentRole, cpePermissions) VALUES (?, ?, ?)",
                        classUidNum, it.role.role.code.toLong(), it.permissions)
                }
                if (teacherUid != null) {
                    insertEnrollment(connection, Enrollment("${clazz.uid}-$teacherUid", RecordStatus.ACTIVE, now, now, null,
                        clazz.uid, teacherUid, EnrolmentRole.TEACHER))
                }
            }
        }
    }

    /** Stores an enrollment, e.g. a pending member's request to join a class. */
    suspend fun writeEnrollment(enrollment: Enrollment) = schoolDb.useWriterConnection { transactor ->
        insertEnrollment((transactor as RawConnectionAccessor).rawConnection, enrollment)
    }

    /** The enrollments of a class, pending ones included. */
    suspend fun members(classUid: String): List<Enrollment> = schoolDb.useReaderConnection { transactor ->
        (transactor as RawConnectionAccessor).rawConnection.prepare(
            "SELECT * FROM EnrollmentEntity WHERE eClassUidNum = ? AND eStatus = 1 ORDER BY eRole, ePersonUid"
        ).use { statement ->
            statement.bindLong(1, uidNumberMapper.toNumber(classUid))
            buildList {
                while (statement.step()) {
                    add(EntityMappersKt.toDataModel(EnrollmentEntity(statement.getText(0), statement.getLong(1),
                        ColumnConverters.toStatus(statement.getLong(2).toInt()), instant(statement.getLong(3)), instant(statement.getLong(4)),
                        ColumnConverters.toMetadata(if (statement.isNull(5)) null else statement.getText(5)),
                        statement.getText(6), statement.getLong(7), statement.getText(8), statement.getLong(9),
                        ColumnConverters.toRole(statement.getLong(10).toInt()),
                        ColumnConverters.toDate(if (statement.isNull(11)) null else statement.getLong(11)),
                        ColumnConverters.toDate(if (statement.isNull(12)) null else statement.getLong(12)), null,
                        if (statement.isNull(14)) null else statement.getText(14), statement.getLong(15),
                        if (statement.isNull(16)) null else statement.getText(16))))
                }
            }
        }
    }

    /** A pending member approved becomes a student or teacher of the class; a declined request is removed. */
    suspend fun updateApproval(enrollmentUid: String, approved: Boolean) = schoolDb.useWriterConnection { transactor ->
        val connection = (transactor as RawConnectionAccessor).rawConnection
        val uidNum = uidNumberMapper.toNumber(enrollmentUid)
        if (approved) {
            execute(connection, "UPDATE EnrollmentEntity SET eRole = CASE eRole WHEN ? THEN ? WHEN ? THEN ? ELSE eRole END, eLastModified = ? WHERE eUidNum = ?",
                EnrolmentRole.PENDING_STUDENT.code.toLong(), EnrolmentRole.STUDENT.code.toLong(),
                EnrolmentRole.PENDING_TEACHER.code.toLong(), EnrolmentRole.TEACHER.code.toLong(),
                Clock.System.now().toEpochMilliseconds(), uidNum)
        } else {
            execute(connection, "DELETE FROM EnrollmentEntity WHERE eUidNum = ?", uidNum)
        }
    }

    private fun insertEnrollment(connection: SQLiteConnection, enrollment: Enrollment) {
        val entity = EntityMappersKt.toDomainModel(enrollment, uidNumberMapper)
        connection.prepare("INSERT OR REPLACE INTO EnrollmentEntity (eUid, eUidNum, eStatus, eLastModified, eStored, eClassUid, eClassUidNum, ePersonUid, ePersonUidNum, eRole, eApprovedByPersonUidNum) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)").use {
            it.bindText(1, entity.eUid)
            it.bindLong(2, entity.eUidNum)
            it.bindLong(3, entity.eStatus.code.toLong())
            it.bindLong(4, entity.eLastModified.toEpochMilliseconds())
            it.bindLong(5, entity.eStored.toEpochMilliseconds())
            it.bindText(6, entity.eClassUid)
            it.bindLong(7, entity.eClassUidNum)
            it.bindText(8, entity.ePersonUid)
            it.bindLong(9, entity.ePersonUidNum)
            it.bindLong(10, entity.eRole.code.toLong())
            it.bindLong(11, entity.eApprovedByPersonUidNum)
            it.step()
        }
    }

    private fun execute(connection: SQLiteConnection, sql: String, vararg args: Long) = connection.prepare(sql).use {
        args.forEachIndexed { index, value -> it.bindLong(index + 1, value) }
        it.step()
    }

    private fun instant(epochMillis: Long) = kotlin.time.Instant.fromEpochMilliseconds(epochMillis)

    companion object {
        /** The classes [personUid] may see: through a school permission grant or an active enrollment. */
        @JvmStatic
        suspend fun streamClasses(repository: ClassRepository, personUid: String?): List<ClassEntities> =
            repository.schoolDb.useReaderConnection { transactor ->
                @Suppress("UNCHECKED_CAST")
                ClassListQuery(personUid?.let { repository.uidNumberMapper.toNumber(it) } ?: 0L, 0L, 0L, EnrollmentLoader(repository.schoolDb))
                    .invoke((transactor as RawConnectionAccessor).rawConnection) as List<ClassEntities>
            }
    }
}
