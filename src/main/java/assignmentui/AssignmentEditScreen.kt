@file:JvmName("AssignmentEditScreenKt")

package assignmentui

import app.assignment.AssignmentEditUiState
import app.assignment.AssignmentEditViewModel
import app.dispatch2.DispatchLambda
import app.model.ClassDto
import app.ui2.schoolClasses
import app.ui3.ScreenElements
import kotlinx.coroutines.CoroutineScope
import model.AssignmentDto
import runtime.ComposableFactory
import runtime.Composer

/** Edit an assignment: its class (picked from the options) and save. */
fun AssignmentEditScreen(
    state: AssignmentEditUiState, onClassSelected: Function1<Any?, Any?>, onClickAddLearningUnit: Function0<Any?>,
    learningUnitContent: Function2<Any?, Any?, Any?>, onClickSave: Function0<Any?>, onClickCancel: Function0<Any?>, composer: Composer, changed: Int,
) {
    ScreenElements.text(composer, state.assigneeText ?: "")
    for (option in state.classOptions) {
        composer.startMovableGroup(0, (option as ClassDto).uid)
        ScreenElements.button(composer, option.name) { onClassSelected(option) }
        composer.endGroup()
    }
    composer.startReplaceableGroup(if (state.classError == null) 0 else 1)
    ScreenElements.uiText(composer, state.classError)?.let { ScreenElements.text(composer, it) }
    composer.endReplaceableGroup(false)
    ScreenElements.button(composer, "Save") { onClickSave() }
}

/** The assignment edit destination: its title (onAssignmentChanged), then the form with the school's classes as options. */
object AssignmentEditScreen {
    @JvmStatic
    fun show(viewModel: AssignmentEditViewModel, composer: Composer, changed: Int) {
        val loadClasses: suspend CoroutineScope.() -> Unit = {
            val classes = schoolClasses(viewModel.sessionInfo)
            viewModel.uiStateFlow.value = AssignmentEditUiState.copy(viewModel.uiStateFlow.value, null, null, null, classes, null, null, 55)
        }
        @Suppress("UNCHECKED_CAST")
        ComposableFactory.LaunchedEffect(viewModel, composer, loadClasses as (Any?, Any?) -> Any?)
        val state = ComposableFactory.collectAsState(viewModel.uiStateFlow, null, composer, 0).value as AssignmentEditUiState
        val assignment = state.assignment.value as? AssignmentDto ?: return
        val onAssignmentChanged = DispatchLambda(1, viewModel, AssignmentEditViewModel::class.java, "onAssignmentChanged", "onAssignmentChanged(Lmodel/AssignmentDto;)V", 0, 0, 25)
        ScreenElements.field(composer, "Title", assignment.name, { onAssignmentChanged(assignment.copy(name = it)) }, state.nameError)
        val onClassSelected = DispatchLambda(1, viewModel, AssignmentEditViewModel::class.java, "onClassSelected", "onClassSelected(Lapp/model/ClassDto;)V", 0, 0, 27)
        AssignmentEditScreen(state, onClassSelected, {}, { _, _ -> }, { viewModel.onClickSave() }, {}, composer, 0)
    }
}
