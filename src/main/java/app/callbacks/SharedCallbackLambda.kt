package app.callbacks

import app.assignment.AssignmentEditViewModel
import app.assignment.copy
import app.assignment.learningUnitInfoFlowFor
import app.common.dataOrNull
import app.loading.LoadState
import app.model.AssignmentLearningUnit
import kotlinx.coroutines.flow.update
import network.DataLoadState

// What an edit screen does with its loaded entity, by kind: 13 the assignment goes into the assignment edit state.
class SharedCallbackLambda(val kind: Int, val owner: Any?, val learningUnits: List<AssignmentLearningUnit>) : (DataLoadState<*>) -> Unit {
    override fun invoke(result: DataLoadState<*>) {
        val d = owner as AssignmentEditViewModel
        val loaded = result.dataOrNull() ?: return
        d.uiStateFlow.update { c -> c.copy(assignment = LoadState(loaded), learningUnits = learningUnits, learningUnitInfoFlow = d::learningUnitInfoFlowFor) }
    }
}
