package app.util2

import app.jobs.ResponseDeferred
import app.prompt.BiometricPrompt
import biometric.BiometricAuthCallback
import biometric.BiometricAuthInvoker
import biometric.BiometricAuthJob

/** The activity's side of the biometric prompt: shows [prompt] for each job [invoker] posts and answers it. */
class ConfigurableHolder(private val invoker: BiometricAuthInvoker, private val prompt: BiometricPrompt) {
    suspend fun collectSuspending() {
        for (job in invoker.requests) {
            job as BiometricAuthJob
            prompt.authenticate(job.request.title, BiometricAuthCallback(job.response as ResponseDeferred))
        }
    }
}
