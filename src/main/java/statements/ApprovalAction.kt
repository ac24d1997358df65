/*
 * Writes an approval decision for an invite request's uid through the approvalRepository of
 * whichever view model type the kind selects.
 */
package statements

import app.viewmodel.CachedViewModel
import app.approval.ApprovalViewModel
import model.Enrollment as InviteRequest

// kind 0 runs against SyncContext, any other kind against ApprovalViewModel
class ApprovalAction(private val viewModel: CachedViewModel, private val request: InviteRequest, private val approved: Boolean, private val kind: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        when (this.kind) {
            // A viewModel of the wrong class for its kind throws ClassCastException before any
            // repository call is made.
            0 -> {
                (this.viewModel as SyncContext).approvalRepository.updateApproval(this.request.uid, this.approved)
            }
            else -> {
                (this.viewModel as ApprovalViewModel).approvalRepository.updateApproval(this.request.uid, this.approved)
            }
        }
    }
}
