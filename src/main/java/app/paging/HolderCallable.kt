@file:JvmName("PageRows")
@file:OptIn(ExperimentalTime::class)

package app.paging

import androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import app.course.EnrollmentLoader
import app.course.LearningResourceLoader
import converters.TimeConverters
import entities.AssignmentEntities
import entities.ClassEntities
import entity.InviteEntity
import f1.r_2
import k8.a_2
import mappers.ColumnConverters
import model.AssignmentEntity
import model.ClassEntity
import z7.c0_2
import kotlin.time.ExperimentalTime

/** Reads one page of a paged query: [kind] 1 invites, 3 classes. */
class HolderCallable(private val query: c0_2, @Suppress("UNUSED_PARAMETER") owner: Any, private val kind: Int) : (SQLiteConnection) -> List<Any> {
    override fun invoke(connection: SQLiteConnection): List<Any> =
        readPage(connection, query) { if (kind == 1) it.invite() else it.clazz() }
}

fun <T> readPage(connection: SQLiteConnection, query: c0_2, read: (SQLiteStatement) -> T): List<T> =
    connection.prepare(query.sql).use { statement ->
        query.getBindingFunction()(statement)
        buildList { while (statement.step()) add(read(statement)) }
    }

fun assignmentsPage(connection: a_2, query: c0_2, loader: LearningResourceLoader): List<AssignmentEntities> {
    val rows = readPage(connection, query) { it.assignment() }
    val resources = r_2<MutableList<Any>>(null).apply { rows.forEach { j(it.aeUidNum, mutableListOf()) } }
    loader.fillResources(connection, resources)
    return rows.map { AssignmentEntities(it, resources.e(it.aeUidNum)) }
}

fun classesPage(connection: a_2, query: c0_2, loader: EnrollmentLoader): List<ClassEntities> {
    val rows = readPage(connection, query) { it.clazz() }
    val permissions = r_2<MutableList<Any>>(null).apply { rows.forEach { j(it.cGuidHash, mutableListOf()) } }
    loader.fillRelations(connection, permissions)
    return rows.map { ClassEntities(it, permissions.e(it.cGuidHash)) }
}

private fun SQLiteStatement.text(name: String): String? = getColumnIndexOrThrow(this, name).let { if (isNull(it)) null else getText(it) }

private fun SQLiteStatement.long(name: String): Long? = getColumnIndexOrThrow(this, name).let { if (isNull(it)) null else getLong(it) }

private fun SQLiteStatement.instant(name: String) = TimeConverters.toInstant(long(name))

private fun SQLiteStatement.assignment() = AssignmentEntity(
    text("aeUid")!!, long("aeUidNum")!!, text("aeTitle")!!, text("aeDescription")!!, text("aeClassUid")!!,
    long("aeClassUidNum")!!, instant("aeDeadline"), instant("aeLastModified")!!, instant("aeStored")!!,
)

private fun SQLiteStatement.clazz() = ClassEntity(
    text("cGuid")!!, long("cGuidHash")!!, text("cTitle")!!, ColumnConverters.toStatus(long("cStatus")!!.toInt()), text("cDescription"),
    instant("cLastModified")!!, instant("cStored")!!, text("cTeacherInviteGuid"), text("cStudentInviteGuid"),
)

private fun SQLiteStatement.invite() = InviteEntity(
    text("iGuid")!!, long("iGuidHash")!!, text("iCode")!!, instant("iApprovalRequiredAfter")!!, instant("iLastModified")!!,
    instant("iStored")!!, ColumnConverters.toStatus(long("iStatus")!!.toInt()),
    long("iNewUserRole")?.let { ColumnConverters.toUserRole(it.toInt()) }, long("iNewUserFirstInvite") != 0L,
    text("iForFamilyOfGuid"), long("iForFamilyOfGuidHash"), text("iForClassGuid"), text("iForClassName"),
    long("iInviteMode")?.let { ColumnConverters.toInviteMode(it.toInt()) }, text("iSchoolName"), long("iForClassGuidHash"),
    long("iForClassRole")?.let { ColumnConverters.toRole(it.toInt()) },
)
