package app.assignment

import androidx.lifecycle.SavedStateHandle
import app.auth.AppDependencies
import app.auth.AuthToken
import app.auth.TokenStore
import app.deps.NavDependencies
import app.learningunit.LearningUnitFilter
import app.learningunit.LearningUnitSource
import app.loading.LoadParams
import app.loading.LoadState
import app.model.AssignmentLearningUnit
import app.resource.ResourceRepository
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
import model.AssignmentDto
import network.Loaded
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.parameter.parametersOf
import org.koin.mp.KoinPlatform
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import outcome.Success
import source.AssignmentSource
import world.respect.StartedApp

@RunWith(RobolectricTestRunner::class)
@Config(application = StartedApp::class)
class AssignmentEditViewModelTest {
    private val koin get() = KoinPlatform.getKoin()
    private val server get() = (RuntimeEnvironment.getApplication() as StartedApp).schoolServer
    private val unit = AssignmentLearningUnit("https://apps.example/maths/manifest.json", "https://apps.example/maths/fractions")
    private val learningUnits = object : ResourceRepository {
        override fun learningUnits() = object : LearningUnitSource {
            override suspend fun list(params: LoadParams, filter: LearningUnitFilter) = Loaded(listOf(unit))
        }
    }
    private lateinit var assignments: AssignmentSource

    @Before
    fun setUp() {
        Dispatchers.setMain(UnconfinedTestDispatcher())
        koin.get<TokenStore>().tokens.value = mapOf(server.url to AuthToken(server.issueToken("teacher")))
        val school = koin.get<NavDependencies>().scope
        val dependencies = school.get<AppDependencies>()
        assignments = dependencies.assignmentRepository
        school.declare(Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AppDependencies::class.java)) { _, method, args ->
            if (method.name == "getResourceRepository") learningUnits else method.invoke(dependencies, *(args ?: emptyArray()))
        } as AppDependencies)
    }

    @After
    fun tearDown() = Dispatchers.resetMain()

    @Test
    fun anAssignmentLoadsAndItsEditIsSaved() = runBlocking {
        assignments.sendEntries(listOf(AssignmentDto("a1", "Fractions", "class1", learningUnits = listOf(unit))))
        val viewModel = koin.get<AssignmentEditViewModel> { parametersOf(SavedStateHandle(mapOf("uid" to "a1"))) }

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
