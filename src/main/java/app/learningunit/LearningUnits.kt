package app.learningunit

import app.loading.LoadParams
import app.model.AssignmentLearningUnit
import network.DataLoadState

/** Which learning units to list (all of them). */
class LearningUnitFilter

/** The learning units an assignment can be given. */
interface LearningUnitSource {
    suspend fun list(params: LoadParams, filter: LearningUnitFilter): DataLoadState<List<AssignmentLearningUnit>>
}
