package background

import app.nav.ReportErrorEvent
import kotlinx.coroutines.CoroutineScope
import navigation.GetStartedArgs
import onboarding.OnboardingViewModel
import kotlin.coroutines.Continuation

/** Kind 29: onboarding is done, go on to get started with nothing left behind. */
class BackgroundTask(val owner: Any?, continuation: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val viewModel = owner as OnboardingViewModel
        viewModel.events.emit(ReportErrorEvent(GetStartedArgs(), true, null, null))
        return Unit
    }
}
