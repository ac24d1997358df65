package app.assignment

import androidx.lifecycle.SavedStateHandle
import app.auth.AppDependencies
import app.auth.AuthComponent
import app.auth.AuthToken
import app.auth.TokenProvider
import app.auth.TokenStore
import app.calendar.SchoolPrimaryKeyGenerator
import app.deps.NavDependencies
import app.dispatch3.AssignmentDataSource
import app.keys.PrimaryKeyGenerator
import app.learningunit.LearningUnitFilter
import app.learningunit.LearningUnitSource
import app.loading.LoadParams
import app.loading.LoadState
import app.model.AssignmentLearningUnit
import app.navigation.NavigationScope
import app.policy.SyncPolicy
import app.resource.ResourceRepository
import app.tracking.Tracker
import directory.HttpSchoolDirectoryEntryDataSource
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.http.Url
import io.ktor.serialization.kotlinx.json.json
import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import model.AssignmentDto
import network.Loaded
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import outcome.Success
import schoolserver.SchoolServer
import world.respect.datalayer.db.RespectSchoolDatabase

@RunWith(RobolectricTestRunner::class)
class AssignmentEditViewModelTest {
    private val server = SchoolServer().start()
    private val client = HttpClient(CIO) { install(ContentNegotiation) { json() } }
    private val directory = HttpSchoolDirectoryEntryDataSource(client, Url("${server.url}directory"))
    private val assignments = AssignmentDataSource(
        Url(server.url), directory, client,
        TokenProvider(TokenStore().apply { tokens.value = mapOf("teacher" to AuthToken(server.issueToken("teacher"))) }, "teacher"),
        SyncPolicy(),
    )
    private val unit = AssignmentLearningUnit("https://apps.example/maths/manifest.json", "https://apps.example/maths/fractions")
    private val learningUnits = object : ResourceRepository {
        override fun learningUnits() = object : LearningUnitSource {
            override suspend fun list(params: LoadParams, filter: LearningUnitFilter) = Loaded(listOf(unit))
        }
    }
    private val appDependencies = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AppDependencies::class.java)) { _, method, _ ->
        when (method.name) {
            "getAssignmentRepository" -> assignments
            "getResourceRepository" -> learningUnits
            else -> throw UnsupportedOperationException(method.name)
        }
    } as AppDependencies

    @Before
    fun setUp() {
        Dispatchers.setMain(UnconfinedTestDispatcher())
        startKoin {
            modules(module {
                single { Tracker() }
                single { appDependencies }
                single { SchoolPrimaryKeyGenerator(PrimaryKeyGenerator(RespectSchoolDatabase.TABLE_IDS)) }
            })
        }
    }

    @After
    fun tearDown() {
        stopKoin()
        Dispatchers.resetMain()
        client.close()
        server.stop()
    }

    @Test
    fun anAssignmentLoadsAndItsEditIsSaved() = runBlocking {
        assignments.sendEntries(listOf(AssignmentDto("a1", "Fractions", "class1", learningUnits = listOf(unit))))
        val auth = object : AuthComponent {
            override fun getSessionComponent() = null
            override fun getDataComponent() = directory
        }
        val viewModel = AssignmentEditViewModel(SavedStateHandle(mapOf("uid" to "a1")),
            NavDependencies(org.koin.core.context.GlobalContext.get().createScope("school", org.koin.core.qualifier.named("school"))), Json, NavigationScope(), auth)

        val loaded = withTimeout(10_000) { viewModel.uiStateFlow.first { it.assignment is LoadState<*> } }
        assertEquals("Fractions", (loaded.assignment.value as AssignmentDto).name)
        @Suppress("UNCHECKED_CAST")
        val info = (loaded.learningUnitInfoFlow as (String) -> kotlinx.coroutines.flow.Flow<Any?>)(unit.learningUnitUrl).first()
        assertEquals(Loaded(unit), info)

        viewModel.uiStateFlow.update { it.copy(assignment = LoadState((it.assignment.value as AssignmentDto).copy(name = "Fractions, part 2"))) }
        viewModel.onClickSave()

        val saved = withTimeout(10_000) {
            var found: AssignmentDto
            do {
                delay(50)
                found = (assignments.observeAssignment("a1").first() as Success<*>).value as AssignmentDto
            } while (found.name != "Fractions, part 2")
            found
        }
        assertEquals("class1", saved.classId)
    }
}
