package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import app.report.ReportEditUiState
import app.report.ReportEditViewModel
import app.report._state
import app.reportmodel.ReportFilter
import kotlinx.coroutines.flow.update
import permission.PermissionViewModel
import kotlin.coroutines.Continuation

// A view model's coroutine body, by kind: 3 hands the link the user entered to the permission view model; 12 puts the
// report editor's new options into its state (LifecycleCoroutine case 12), validated again once the report was submitted.
@Suppress("ClassName")
class q_2(val viewModel: Any?, val value: Any?, continuation: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            3 -> (viewModel as PermissionViewModel).onResult(value as String)
            12 -> (viewModel as ReportEditViewModel)._state.update { current ->
                val updated = ReportEditUiState.`copy$default`(current, value as ReportFilter, null, null, 30)
                if (updated.submitted) ReportEditUiState.`copy$default`(ReportEditViewModel.buildUiState(viewModel), value, null, null, 30) else updated
            }
            else -> throw IllegalStateException("no coroutine of kind $kind")
        }
    }
}
