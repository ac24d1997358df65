package qr.sync

import accounts.AccountManager
import actions.ActionContinuation
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.auth.AuthToken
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
import navigation.NavigationResult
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
import qrcode.QrCode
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
        val results = ResultEmitter()
        val viewModel = QrViewModel(SavedStateHandle(mapOf("guid" to "p1")), AccountManager(), ConfigProvider(AppConfig("")), ReportEncoder(), results)
        viewModel.awaitState { it.showBadge && it.badgeLabel == "https://school.example/badge/1" }

        ActionContinuation(0, viewModel, QrViewModel::class.java, "onRemoveQRBadge", "onRemoveQRBadge()V", 0, 0, 12).invoke()
        viewModel.awaitState { !it.showBadge }
        assertEquals(listOf(QrBadge("p1", "p1", "https://school.example/badge/1", RecordStatus.TO_BE_DELETED)), onServer("https://school.example/badge/1"))

        results.flow.tryEmit(NavigationResult("qr_select_result", QrCode("https://school.example/badge/2")))
        viewModel.awaitState { it.showBadge && it.badgeLabel == "https://school.example/badge/2" }
        assertEquals(listOf(QrBadge("p1", "p1", "https://school.example/badge/2")), onServer("https://school.example/badge/2"))
    }
}
