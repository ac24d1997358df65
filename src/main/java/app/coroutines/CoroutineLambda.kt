package app.coroutines

import app.signup.SignupViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A coroutine body: with a block (TaskRunner 25) it runs the block; the signup screen's kind 9 (from its action) has no body in the
 * first commit, so it does nothing.
 */
@Suppress("UNUSED_PARAMETER")
class CoroutineLambda @JvmOverloads constructor(
    private val viewModel: SignupViewModel?,
    completion: Continuation<*>?,
    private val kind: Int,
    private val block: (suspend () -> Unit)? = null,
) : suspend (CoroutineScope) -> Unit {
    constructor(block: suspend () -> Unit, completion: Continuation<*>?) : this(null, completion, 0, block)

    override suspend fun invoke(scope: CoroutineScope) {
        block?.invoke()
    }
}
