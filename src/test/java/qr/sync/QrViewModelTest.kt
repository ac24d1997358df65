package qr.sync

import accounts.AccountManager
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.ui2.ScanContent
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import destinations.Home
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import lifecycleowner.LifecycleLocals
import navcore.NavController
import routing.Navigator
import runtime.ComposableFactory
import runtime.Composer
import runtime.Composition
import actions.ActionContinuation
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.auth.AuthToken
import app.auth.AuthenticatedUserPrincipalId
import app.data.flow.PersonQrBadgeQueries
import app.loader.CheckPersonPermissionUseCase
import app.auth.TokenStore
import app.deps.NavDependencies
import app.dispatch.BadgeRequest
import app.dispatch3.QrBadgeRepository
import app.model.QrBadge
import app.sync.SyncContext
import config.AppConfig
import config.ConfigProvider
import encoding.ReportEncoder
import io.ktor.http.Url
import kotlinx.coroutines.runBlocking
import model.RecordStatus
import navigation.NavigationEvent
import navigation.ResultEmitter
import network.Loaded
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import qr.QrUiState
import world.respect.StartedApp

@RunWith(RobolectricTestRunner::class)
@Config(application = StartedApp::class)
class QrViewModelTest {
    private val server get() = GlobalContext.get().get<NavDependencies>().scope.get<QrBadgeRepository>()

    @Before
    fun signIn() {
        val schoolServer = (RuntimeEnvironment.getApplication() as StartedApp).schoolServer
        GlobalContext.get().get<TokenStore>().tokens.value = mapOf(schoolServer.url to AuthToken(schoolServer.issueToken("p1")))
    }

    private fun QrViewModel.awaitState(done: (QrUiState) -> Boolean): QrUiState {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done(uiFlow.value)) return uiFlow.value
            Thread.sleep(25)
        }
        fail("The QR badge screen showed ${uiFlow.value}")
        throw AssertionError()
    }

    private fun onServer(url: String) = runBlocking {
        (server.getQrBadge(SyncContext(), BadgeRequest(qrCodeUrl = Url(url))) as Loaded<*>).data
    }

    @Test
    fun badgeFromTheServerIsRemovedAndAScannedOneAssigned() {
        runBlocking { server.sendQrBadges(listOf(QrBadge("p1", "p1", "https://school.example/badge/1"))) }
        val viewModel = QrViewModel(SavedStateHandle(mapOf("guid" to "p1")), AccountManager(), ConfigProvider(AppConfig("")), ReportEncoder(), GlobalContext.get().get<ResultEmitter>())
        viewModel.awaitState { it.showBadge && it.badgeLabel == "https://school.example/badge/1" }

        ActionContinuation(0, viewModel, QrViewModel::class.java, "onRemoveQRBadge", "onRemoveQRBadge()V", 0, 0, 12).invoke()
        viewModel.awaitState { !it.showBadge }
        assertEquals(listOf(QrBadge("p1", "p1", "https://school.example/badge/1", RecordStatus.TO_BE_DELETED)), onServer("https://school.example/badge/1"))

        ActionContinuation(0, viewModel, QrViewModel::class.java, "onClickQRCodeBadge", "onClickQRCodeBadge()V", 0, 0, 11).invoke()
        val scan = (viewModel.events.replayCache.last() as NavigationEvent).destination
        val navController = NavController().apply { navigate(Home); navigate(scan) }
        val image = File.createTempFile("camera", ".png")
        val code = QRCodeWriter().encode("https://school.example/badge/2", BarcodeFormat.QR_CODE, 240, 240)
        ImageIO.write(BufferedImage(240, 240, BufferedImage.TYPE_INT_RGB).apply {
            for (x in 0 until 240) for (y in 0 until 240) setRGB(x, y, if (code[x, y]) 0 else 0xFFFFFF)
        }, "png", image)
        System.setProperty("camera", image.path)
        val entry = navController.currentBackStackEntry!!
        val composition = Composition({ composer, _ ->
            ComposableFactory.CompositionLocalProvider(arrayOf(AndroidCompositionLocals_androidKt.LocalContext.provides(RuntimeEnvironment.getApplication()),
                LifecycleLocals.localOwner.provides(entry)), { content, _ -> ScanContent(Navigator(navController)).invoke(null, entry, content, 0) }, composer as Composer, 0)
        })
        viewModel.awaitState { it.showBadge && it.badgeLabel == "https://school.example/badge/2" }
        assertEquals(Home::class.java, navController.currentBackStackEntry!!.route.javaClass)
        composition.dispose()
        System.clearProperty("camera")
        assertEquals(listOf(QrBadge("p1", "p1", "https://school.example/badge/2")), onServer("https://school.example/badge/2"))
        val school = GlobalContext.get().get<NavDependencies>().scope
        val inDatabase = runBlocking {
            PersonQrBadgeQueries(object : CheckPersonPermissionUseCase {}, school.get(), AuthenticatedUserPrincipalId(""), school.get()).getQrBadgesByGuids(arrayListOf("p1"))
        }
        assertEquals("https://school.example/badge/2", inDatabase.single().qrCodeUrl.toString())
    }
}
