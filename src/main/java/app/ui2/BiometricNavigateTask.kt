package app.ui2

import app.routes.LockedRoute
import biometric.BiometricPromptData
import biometric.BiometricState
import biometric.BiometricSucceeded
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import navcore.NavController

/** The app bar's account icon: the biometric prompt first; the locked route opens only once it succeeds. */
class BiometricNavigateTask(
    private val biometricState: BiometricState,
    private val navigator: NavController,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = biometricState.invoke(BiometricPromptData("", null, "Cancel"))
        if (result is BiometricSucceeded) {
            navigator.navigate(LockedRoute)
        }
    }
}
