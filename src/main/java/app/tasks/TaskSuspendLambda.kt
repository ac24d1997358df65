package app.tasks

import app.assignment.AssignmentEditUiState
import app.assignment.AssignmentEditViewModel
import app.assignment.copy
import app.assignment.dependencies
import app.loading.LoadState
import app.tracking.Tracker
import app.ui6.asUiText
import kotlin.time.Clock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import model.AssignmentDto
import org.koin.core.context.GlobalContext
import resources.StringResources

// The assignment edit screen's jobs, by kind: 11 takes the class a picker screen hands back, 12 saves the assignment (a name and a class are required).
class TaskSuspendLambda(val owner: Any?, val continuation: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val d = owner as AssignmentEditViewModel
        val assignment = d.uiStateFlow.value.assignment.value as? AssignmentDto
        when (kind) {
            11 -> with(d) {
                GlobalContext.get().get<Tracker>().observeByKey(CLASS_KEY).collect { event ->
                    d.uiStateFlow.update { c ->
                        val current = c.assignment.value as? AssignmentDto ?: return@update c
                        c.copy(assignment = LoadState(current.copy(classId = event.data as String?)))
                    }
                }
            }
            else -> if (assignment != null) {
                val nameError = if (assignment.name.isBlank()) StringResources.required().asUiText() else null
                val classError = if (assignment.classId.isNullOrBlank()) StringResources.required().asUiText() else null
                if (nameError != null || classError != null) {
                    d.uiStateFlow.update { AssignmentEditUiState(it.assignment, it.assigneeText, nameError, it.classOptions, classError, it.learningUnitInfoFlow) }
                    return
                }
                d.dependencies.assignmentRepository.sendEntries(listOf(assignment.copy(lastModified = Clock.System.now())))
                d.trackEvent(ASSIGNMENT_KEY, assignment.uid)
            }
        }
    }

    companion object {
        const val CLASS_KEY = "class"
        const val ASSIGNMENT_KEY = "assignment"
    }
}
