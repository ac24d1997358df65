package app.classes

import androidx.lifecycle.SavedStateHandle
import app.approval.ApprovalViewModel
import app.data.flow.ClassRepository
import app.loading.LoadState
import app.model.ClassDto
import app.uid.UidNumberMapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import model.Enrollment
import model.EnrolmentRole
import model.RecordStatus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import statements.ApprovalAction
import world.respect.datalayer.db.RespectSchoolDatabase_Impl
import kotlin.time.Clock

@RunWith(RobolectricTestRunner::class)
class ClassEditViewModelTest {
    private val database = RespectSchoolDatabase_Impl()
    private val classes by lazy { ClassRepository(database, UidNumberMapper { it.hashCode().toLong() }) }

    @Before
    fun open() {
        Dispatchers.setMain(UnconfinedTestDispatcher())
        database.init(null, null)
    }

    @After
    fun close() {
        database.close()
        Dispatchers.resetMain()
    }

    private suspend fun titlesVisibleTo(personUid: String) = ClassRepository.streamClasses(classes, personUid).map { it.clazz.cTitle }

    private fun enrollment(uid: String, classUid: String, personUid: String, role: EnrolmentRole) =
        Enrollment(uid, RecordStatus.ACTIVE, Clock.System.now(), Clock.System.now(), null, classUid, personUid, role)

    private suspend fun newClass(name: String, teacherUid: String): ClassDto {
        val viewModel = ClassEditViewModel(SavedStateHandle(), Json, { error("a new class is not loaded") },
            { classes.writeClasses(listOf(it), teacherUid) })
        val draft = withTimeout(10_000) { viewModel._uiState.first { it.classState.value is ClassDto } }.classState.value as ClassDto
        viewModel._uiState.update { it.copy(classState = LoadState(draft.copy(name = name))) }
        viewModel.onClickSave()
        withTimeout(10_000) { while (classes.members(draft.uid).isEmpty()) delay(20) }
        return draft
    }

    @Test
    fun aPendingMemberApprovedIsListedAsAStudent() = runBlocking {
        val maths = newClass("Maths", "t1")
        val request = enrollment("s2-maths", maths.uid, "s2", EnrolmentRole.PENDING_STUDENT)
        classes.writeEnrollment(request)
        assertEquals(listOf<String>(), titlesVisibleTo("s2"))

        ApprovalAction(ApprovalViewModel(SavedStateHandle(), classes), request, true, 1).invoke()

        assertEquals(setOf("s2" to EnrolmentRole.STUDENT, "t1" to EnrolmentRole.TEACHER), classes.members(maths.uid).map { it.groupUid to it.role }.toSet())
        assertEquals(listOf("Maths"), titlesVisibleTo("s2"))
    }
}
