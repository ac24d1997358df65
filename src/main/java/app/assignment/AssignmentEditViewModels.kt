package app.assignment

import app.auth.AppDependencies
import app.model.Assignment
import app.model.AssignmentLearningUnit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import network.DataLoadState
import network.Failed
import network.Loaded

val AssignmentEditViewModel.dependencies: AppDependencies
    get() = (userSettings as Lazy<*>).value as AppDependencies

/** A learning unit's details, found among the units that can be assigned. */
fun AssignmentEditViewModel.learningUnitInfoFlowFor(
    learningUnits: List<AssignmentLearningUnit>, learningUnitUrl: String,
): Flow<DataLoadState<AssignmentLearningUnit>> =
    flowOf(learningUnits.firstOrNull { it.learningUnitUrl == learningUnitUrl }?.let { Loaded(it) } ?: Failed(null))

fun AssignmentEditUiState.copy(
    assignment: Assignment = this.assignment,
    learningUnits: List<AssignmentLearningUnit> = emptyList(),
    learningUnitInfoFlow: ((List<AssignmentLearningUnit>, String) -> Flow<DataLoadState<AssignmentLearningUnit>>)? = null,
): AssignmentEditUiState = AssignmentEditUiState(
    assignment, assigneeText, nameError, classOptions, classError,
    if (learningUnitInfoFlow == null) this.learningUnitInfoFlow else { url: String -> learningUnitInfoFlow(learningUnits, url) },
)
