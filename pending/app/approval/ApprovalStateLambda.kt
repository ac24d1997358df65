/*
 * Runs one of two approval flows for a request, chosen by caseIndex. Index 0 keeps collecting the
 * report repository's stream for the request id. Any other index fetches the record once and posts
 * an error event that sends the screen back. Both branches resolve AppDependencies from the
 * navigation container of the input.
 */
package app.approval

import app.auth.AppDependencies
import app.chart.FlowUtils
import event.PendingApprovalMessage
import event.ReportErrorEvent
import event.StandardMessage
import model.ApprovalRecord
import model.ApprovalStatus
import navigation.ApprovalRequest
import navigation.NavDependencies
import app.paging.PagingFlowCollector
import sync.SyncContext

internal class ApprovalStateLambda(
    private val caseIndex: Int,
    private val owner: ApprovalOwner,
    private val input: ApprovalRequest,
) {
    suspend operator fun invoke() {
        when (caseIndex) {
            0 -> {
                owner.environment.javaClass
                // The cast throws if the container returns something other than an AppDependencies
                // instance.
                val dependencies = NavDependencies.containerOf(input).get(AppDependencies::class, null) as AppDependencies
                // collect suspends for as long as the stream keeps emitting, so this branch
                // returns only when the flow completes.
                dependencies.reportRepository.observe(input.id)
                    .collect(PagingFlowCollector(21, owner, input))
            }

            else -> {
                owner.environment.javaClass
                val dependencies = NavDependencies.containerOf(input).get(AppDependencies::class, null) as AppDependencies
                val result = dependencies.reportRepository.fetch(SyncContext(5), input.id)
                // If valueOrNull yields null, the check below picks StandardMessage, the same as
                // for any status other than PENDING_APPROVAL.
                val record = FlowUtils.valueOrNull(result) as ApprovalRecord?
                // Only a record still waiting for approval gets the pending message
                owner.events.post(
                    ReportErrorEvent(
                        message = if (record?.status != ApprovalStatus.PENDING_APPROVAL) StandardMessage else PendingApprovalMessage(),
                        shouldNavigateBack = true,
                    )
                )
            }
        }
    }
}
