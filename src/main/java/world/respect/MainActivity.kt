package world.respect

import android.app.Activity
import android.os.Bundle
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.nav.ReportErrorEvent
import app.nav.SchoolInfo
import app.prompt.BiometricPrompt
import app.ui2.LayoutMode
import app.util2.ConfigurableHolder
import biometric.BiometricAuthInvoker
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import app.ui2.NavDestinations
import kotlinx.coroutines.flow.MutableSharedFlow
import navcore.NavController
import org.koin.core.context.GlobalContext
import runtime.ComposableFactory
import runtime.Composer
import runtime.Composition
import shared.NavCommandHandler

class MainActivity : Activity() {
    /** The navigation host's controller; the host makes it with this activity (rememberNavController) and hands it over. */
    var navController: NavController? = null
    val navCommands = MutableSharedFlow<Any?>(extraBufferCapacity = 1)
    lateinit var composition: Composition
    private val promptScope = MainScope()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        promptScope.launch { ConfigurableHolder(GlobalContext.get().get<BiometricAuthInvoker>(), BiometricPrompt()).collectSuspending() }
        composition = Composition({ composer: Composer, _: Int ->
            ComposableFactory.CompositionLocalProvider(AndroidCompositionLocals_androidKt.LocalContext.provides(this),
                { content: Composer, _: Int -> NavDestinations.NavigationHost(navCommands, LayoutMode.COMPACT, false, null, content, 0) },
                composer, 0)
        })
        intent?.data?.takeIf { it.path.orEmpty().endsWith("/respect_school_link/AcceptInvite") }?.let { link ->
            val schoolUrl = link.toString().substringBefore("respect_school_link/")
            NavCommandHandler.navigate(navController!!, ReportErrorEvent(SchoolInfo(schoolUrl, null, link.getQueryParameter("inviteCode").orEmpty()), false, null, null, 62))
        }
    }

    @Deprecated("Back is handled by the navigation back stack")
    override fun onBackPressed() {
        if (navController?.popBackStack() != true) {
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        composition.dispose()
        promptScope.cancel()
        super.onDestroy()
    }
}
