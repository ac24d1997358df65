@file:JvmName("AssignmentEditScreenKt")

package assignmentui

import app.assignment.AssignmentEditUiState
import app.ui3.ScreenElements
import runtime.Composer

/** Edit an assignment: its class (picked from the options), the learning units, and save. */
fun AssignmentEditScreen(
    state: AssignmentEditUiState, onClassSelected: Function1<Any?, Any?>, onClickAddLearningUnit: Function0<Any?>,
    learningUnitContent: Function2<Any?, Any?, Any?>, onClickSave: Function0<Any?>, onClickCancel: Function0<Any?>, composer: Composer, changed: Int,
) {
    ScreenElements.text(composer, state.assigneeText ?: "")
    ScreenElements.uiText(composer, state.nameError)?.let { ScreenElements.text(composer, it) }
    for (option in state.classOptions) ScreenElements.button(composer, option.toString()) { onClassSelected(option) }
    ScreenElements.uiText(composer, state.classError)?.let { ScreenElements.text(composer, it) }
    ScreenElements.button(composer, "Add learning unit") { onClickAddLearningUnit() }
    ScreenElements.button(composer, "Save") { onClickSave() }
    ScreenElements.button(composer, "Cancel") { onClickCancel() }
}
