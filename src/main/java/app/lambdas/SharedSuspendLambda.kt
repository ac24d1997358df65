package app.lambdas

import app.assignment.AssignmentEditViewModel
import app.assignment.dependencies
import app.result.FetchOption
import kotlinx.coroutines.flow.first
import network.DataLoadState
import network.Failed
import network.Loaded
import outcome.Failure
import outcome.Success

// The fetch an edit screen loads its entity with, by kind: 28 an assignment from the school.
class SharedSuspendLambda<T>(val owner: Any?, val continuation: Any?, val kind: Int) : suspend (FetchOption) -> DataLoadState<T> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(option: FetchOption): DataLoadState<T> {
        val d = owner as AssignmentEditViewModel
        return when (val outcome = d.dependencies.assignmentRepository.observeAssignment(d.assignment).first()) {
            is Success<*> -> Loaded(outcome.value as T)
            is Failure -> Failed(outcome.kind)
            else -> Failed(null)
        }
    }
}
