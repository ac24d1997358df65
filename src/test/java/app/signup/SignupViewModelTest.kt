package app.signup

import accounts.AccountManager
import androidx.lifecycle.SavedStateHandle
import app.deps.NavDependencies
import app.dispatch2.DispatchLambda
import app.model.Gender
import app.model.PersonDto
import io.ktor.client.HttpClient
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import app.ui2.signedInPersonUid
import app.ui6.StringResourceUiText
import db.AccountRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.parameter.parametersOf
import org.koin.mp.KoinPlatform
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import world.respect.StartedApp
import fields.FieldState

@RunWith(RobolectricTestRunner::class)
@Config(application = StartedApp::class)
class SignupViewModelTest {
    private val koin get() = KoinPlatform.getKoin()
    private val server get() = (RuntimeEnvironment.getApplication() as StartedApp).schoolServer
    private lateinit var viewModel: SignupViewModel

    @Before
    fun setUp() {
        Dispatchers.setMain(UnconfinedTestDispatcher())
        runBlocking {
            koin.get<HttpClient>().post("${server.apiUrl}person") {
                contentType(ContentType.Application.Json)
                setBody(listOf(PersonDto("p1", username = "maria")))
            }
        }
        viewModel = koin.get { parametersOf(SavedStateHandle(mapOf("schoolUrl" to server.url))) }
    }

    @After
    fun tearDown() = Dispatchers.resetMain()

    private fun save() = viewModel.state.value.actionButton!!.onClick!!()

    @Test
    fun aTakenUsernameIsRefusedAndANewOneSignsTheStudentUpWithTheirToken() = runBlocking {
        viewModel.onUsernameChanged("maria")
        withTimeout(10_000) { viewModel.uiState.first { it.generalError != null } }
        assertEquals("invalid_username", (viewModel.uiState.value.generalError as StringResourceUiText).resource.key)

        save()
        assertEquals("required", (viewModel.uiState.value.nameError as StringResourceUiText).resource.key)
        assertNull(koin.get<AccountManager>().activeAccount.value)

        viewModel.onUsernameChanged("amina")
        DispatchLambda(1, viewModel, SignupViewModel::class.java, "onFullNameChanged", "onFullNameChanged(Ljava/lang/String;)V", 0, 0, 15).invoke("Amina Musa")
        viewModel._state.update { it.copy(fieldState = FieldState.of(it.fieldState, null, Gender.FEMALE, null, 5)) }
        save()
        val account = withTimeout(10_000) { koin.get<AccountManager>().activeAccount.first { it != null } }!!
        val uid = account.id.substringBefore('@')
        assertEquals(server.url, account.id.substringAfter('@'))
        assertEquals("amina", koin.get<AccountRepository>().repository.value.persons.value.getValue(uid).username)
        assertEquals(uid, signedInPersonUid(koin.get<NavDependencies>().scope))
    }
}
