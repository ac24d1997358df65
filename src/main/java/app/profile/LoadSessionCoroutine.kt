/*
 * Finds the session id of the profile data currently loaded in the view model and fetches that
 * session's payment id from the demo client service. It then opens the view model's payment
 * session with that id and a loaded text.
 */
package app.profile

import app.chart.FlowUtils
import app.feature.FeatureLoader
import app.strings.StringResources
import textresources.TextResource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString as loadText

/**
 * LoadSessionCoroutine opens the payment session for the currently loaded session.
 */
class LoadSessionCoroutine(
    private val viewModel: ProfileViewModel
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: ProfileOwner, completion: Continuation<*>?) : this(owner as ProfileViewModel)

    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        // The value is cast, not checked. Null data or a null session id returns without opening
        // anything, while loaded data that is not a FeatureLoader makes the cast throw.
        val currentState = FlowUtils.dataOrNull(viewModel.coachProfileState.value.coachProfileState)
            as FeatureLoader? ?: return
        val sessionId = currentState.sessionId() ?: return

        val paymentSession = viewModel.paymentSession
        val text = loadText(StringResources.stringResourceC.value as TextResource)

        val paymentId = viewModel.demoClientService().getPayment(sessionId).paymentId
        paymentSession.open(text, paymentId)
    }
}
