/*
 * Dispatches on an integer kind to run one of three suspend jobs inside a coroutine scope. Kinds 0
 * and 1 build an ApprovalAction from the same request and flag and hand it to
 * tryOrShowSnackbarOnError with the view model's snackDispatcher and a message. Other kinds
 * animate a float. Target and source are untyped, so each branch casts them, and a mismatched pair
 * fails with ClassCastException.
 */
package statements

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import app.support.tryOrShowSnackbarOnError
import approvals.ApprovalViewModel
import invite.InviteRequest
import kotlinx.coroutines.CoroutineScope

// kind 0 and 1 approve through a view model, any other kind animates target towards 1.0 or 0.8
class ErrorSnackbarAction(private val kind: Int, private val target: Any, private val source: Any, private val completed: Boolean) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        when (this.kind) {
            0 -> {
                val viewModel = this.target as SyncContext
                // The kind passed to ApprovalAction matches this branch, so ApprovalAction casts
                // the view model the same way this branch did.
                tryOrShowSnackbarOnError(viewModel.snackDispatcher, "Exception approving invite", ApprovalAction(viewModel, this.source as InviteRequest, this.completed, 0))
            }
            1 -> {
                val viewModel = this.target as ApprovalViewModel
                tryOrShowSnackbarOnError(viewModel.snackDispatcher, "tryOrShowSnackbarOnError", ApprovalAction(viewModel, this.source as InviteRequest, this.completed, 1))
            }
            else -> {
                // For example, completed=false ends the animation at 0.8f, and completed=true ends
                // it at 1.0f.
                val floatValue = if (this.completed) 1.0f else 0.8f
                // The cast to a generic Animatable is unchecked because of erasure, so a wrong
                // type parameter is not caught at this line.
                @Suppress("UNCHECKED_CAST")
                (this.target as Animatable<Float, AnimationVector1D>).animateTo(floatValue, this.source as AnimationSpec<Float>)
            }
        }
    }
}
