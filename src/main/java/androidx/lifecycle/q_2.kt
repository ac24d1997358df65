package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import permission.PermissionViewModel
import kotlin.coroutines.Continuation

// A view model's coroutine body, by kind: 3 hands the link the user entered to the permission view model.
@Suppress("ClassName")
class q_2(val viewModel: Any?, val value: Any?, continuation: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            3 -> (viewModel as PermissionViewModel).onResult(value as String)
            else -> throw IllegalStateException("no coroutine of kind $kind")
        }
    }
}
