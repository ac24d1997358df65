package app.ui2

import app.chart.CollectionUtils
import app.data.flow.ClassRepository
import app.data.flow.SchoolRepository
import app.deps.NavDependencies
import app.auth.TokenProvider
import app.chart.addAuthorizationHeader
import app.dto.EnrollmentDto
import app.model.ClassDto
import app.model.PersonDto
import io.ktor.client.request.parameter
import model.Enrollment
import model.RecordStatus
import kotlin.time.Clock
import app.support.resolveEndpointUrl
import destinations.Assignment
import destinations.ClazzList
import directory.SchoolDirectoryEntryDataSource
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import org.koin.core.scope.Scope
import world.respect.schoolUrl
import app.ui.FabIcon
import app.ui.FabState
import app.ui.ReportUiState
import app.classes.ClassEditRoute
import app.navigation.AssignmentEditRoute
import app.strings.StringResources
import qk.z_2
import app.ui3.ComposeScreens
import app.ui3.ScreenElements
import app.viewmodel.PersonListUiState
import app.viewmodel.PersonListViewModel
import common.ExtrasDefaults
import common.NavigationEffects
import common.ViewModelResolver
import destinations.PersonList
import functions.ComposableContent
import functions.ContentFunction
import kotlinx.coroutines.flow.MutableStateFlow
import owners.LocalOwner
import routing.Navigator
import runtime.ComposableFactory
import runtime.Composer
import runtime.ComposerEmpty
import scopelookup.ScopeLocal
import staff.StaffDetailArgs

/**
 * A bar destination that no dispatcher case shows: the bar item's label as the app bar title, then for PersonList the
 * people of [PersonListViewModel], for Assignment and ClazzList the school's assignments and classes by title.
 */
class TopLevelListContent(
    private val host: ContentFunction<Any?, Any?>, private val navigator: Navigator, private val item: TopNavigationItem,
) : ComposableContent<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        var appBar = c.rememberedValue()
        if (appBar === ComposerEmpty.EMPTY) {
            appBar = MutableStateFlow(ReportUiState(fab = addAction(), title = CollectionUtils.asUiText(item.label)))
            c.updateRememberedValue(appBar)
        }
        ComposeScreens.ShowHeaderBar(appBar as MutableStateFlow<*>, host, c, 0)
        if (item.destRoute is PersonList) {
            val owner = LocalOwner.current(c) ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val viewModel = ViewModelResolver.resolve(
                PersonListViewModel::class, owner.viewModelStore, ExtrasDefaults.forOwner(owner), ScopeLocal.current(c),
            ) as PersonListViewModel
            NavigationEffects.HandleNavigation(navigator, viewModel.eventFlow, c, 8)
            val state = ComposableFactory.collectAsState(viewModel.uiState, null, c, 0).value as PersonListUiState
            for (person in state.items) {
                ScreenElements.button(c, "${person.person.givenName} ${person.person.familyName}") {
                    navigator.navController.navigate(StaffDetailArgs(person.person.guid))
                }
            }
        } else if (item.destRoute is Assignment || item.destRoute is ClazzList) {
            var rows = c.rememberedValue()
            if (rows === ComposerEmpty.EMPTY) {
                val school = ScopeLocal.current(c).get<NavDependencies>().scope
                rows = flow { emit(if (item.destRoute is Assignment) assignmentTitles(school) else classTitles(school)) }
                c.updateRememberedValue(rows)
            }
            @Suppress("UNCHECKED_CAST")
            val titles = ComposableFactory.collectAsState(rows as Flow<*>, emptyList<String>(), null, c, 0, 0).value as List<String>
            for (title in titles) ScreenElements.text(c, title)
        }
        return Unit
    }

    /** The list's add button: a new class (ClassEditRoute) or a new assignment (AssignmentEditRoute). */
    private fun addAction() = when (item.destRoute) {
        is ClazzList -> FabState(true, CollectionUtils.asUiText(StringResources.commonString5.value as z_2), FabIcon.ADD) {
            navigator.navController.navigate(ClassEditRoute())
        }
        is Assignment -> FabState(true, CollectionUtils.asUiText(StringResources.appString13.value as z_2), FabIcon.ADD) {
            navigator.navController.navigate(AssignmentEditRoute())
        }
        else -> FabState()
    }

    /** The school's assignments, fetched from the school server into the school database, by title. */
    private suspend fun assignmentTitles(school: Scope): List<String> {
        val repository = school.get<SchoolRepository>()
        SchoolRepository.syncAssignments(repository, null)
        return repository.fetchList(null).map { it.assignment.aeTitle }
    }

    /**
     * The school's classes and enrollments as the school server gives them, stored in the school database; listed are
     * those the signed-in person (the holder of the app's token) may see.
     */
    private suspend fun classTitles(school: Scope): List<String> {
        val directory = school.get<SchoolDirectoryEntryDataSource>()
        val client = school.get<HttpClient>()
        val repository = school.get<ClassRepository>()
        repository.writeClasses(schoolClasses(school), null)
        val now = Clock.System.now()
        client.get(resolveEndpointUrl(directory, school.schoolUrl, "enrollment")).body<List<EnrollmentDto>>().forEach {
            repository.writeEnrollment(Enrollment(it.uid, RecordStatus.ACTIVE, now, now, null, it.classUid, it.personUid, it.role))
        }
        return ClassRepository.streamClasses(repository, signedInPersonUid(school)).map { it.clazz.cTitle }
    }
}

/** The school's classes as the school server gives them. */
suspend fun schoolClasses(school: Scope): List<ClassDto> =
    school.get<HttpClient>().get(resolveEndpointUrl(school.get(), school.schoolUrl, "class")).body()

/** The uid of the person whose token the app holds, as the school server tells it; null when none is signed in. */
suspend fun signedInPersonUid(school: Scope): String? {
    val tokenProvider = school.get<TokenProvider>()
    return if (tokenProvider.store.tokens.value[tokenProvider.tokenKey] == null) null else
        school.get<HttpClient>().get(resolveEndpointUrl(school.get(), school.schoolUrl, "person")) {
            addAuthorizationHeader(tokenProvider)
            parameter("uid", "me")
        }.body<List<PersonDto>>().firstOrNull()?.uid
}
