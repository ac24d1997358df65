// Stand-in for androidx.compose.ui.platform.PlatformTextInputSession: runs a text input session until it is cancelled.
package ui

import input.SessionRequest
import kotlinx.coroutines.CoroutineScope

interface InputService {
    suspend fun runSession(scope: CoroutineScope, request: SessionRequest): Any?
}
