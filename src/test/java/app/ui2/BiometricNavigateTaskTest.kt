package app.ui2

import app.prompt.BiometricPrompt
import app.routes.LockedRoute
import app.util2.ConfigurableHolder
import biometric.BiometricAuthInvoker
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import navcore.NavController
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import runtime.ComposableFactory

@RunWith(RobolectricTestRunner::class)
class BiometricNavigateTaskTest {
    @After
    fun tearDown() {
        System.clearProperty("biometric")
    }

    /** Clicks the account icon (DeferredAction 0) with the prompt answering [answer]; returns the route it opened. */
    private fun accountIconOpens(answer: String): Any? = runBlocking {
        System.setProperty("biometric", answer)
        val invoker = BiometricAuthInvoker()
        val promptHost = launch { ConfigurableHolder(invoker, BiometricPrompt()).collectSuspending() }
        val navController = NavController()
        val click = DeferredAction(navController, this, ComposableFactory.mutableStateOf(null), invoker, 0)
        click.invoke()
        repeat(5) { yield() }
        promptHost.cancelAndJoin()
        navController.currentBackStackEntry?.route
    }

    @Test
    fun lockedRouteOpensAfterASuccessfulPromptOnly() {
        assertEquals(LockedRoute, accountIconOpens("success"))
        assertNull(accountIconOpens("failure"))
        assertNull(accountIconOpens("cancel"))
    }
}
