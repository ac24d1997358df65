package app.coroutines

import app.signup.SignupViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The signup screen's coroutine body launched by kind (9 from its action); the first commit holds no body for it, so it does nothing. */
@Suppress("UNUSED_PARAMETER")
class CoroutineLambda(private val viewModel: SignupViewModel, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}
