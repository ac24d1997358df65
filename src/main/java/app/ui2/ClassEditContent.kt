package app.ui2

import app.classes.ClassEditUiState
import app.classes.ClassEditViewModel
import app.data.flow.ClassRepository
import app.loading.LoadState
import app.support.resolveEndpointUrl
import io.ktor.client.HttpClient
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import network.DataLoadState
import network.Failed
import network.Loaded
import org.koin.core.scope.Scope
import world.respect.schoolUrl
import app.model.ClassDto
import app.ui3.ComposeScreens
import app.ui3.ScreenElements
import common.ExtrasDefaults
import common.NavigationEffects
import common.ViewModelResolver
import functions.ComposableContent
import functions.ContentFunction
import kotlinx.coroutines.flow.update
import owners.LocalOwner
import routing.Navigator
import runtime.ComposableFactory
import runtime.Composer
import scopelookup.ScopeLocal

/** A class's edit screen: its name, with the error that [ClassEditViewModel.onClickSave] sets, and Save. */
class ClassEditContent(
    private val host: ContentFunction<Any?, Any?>, private val navigator: Navigator,
) : ComposableContent<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val owner = LocalOwner.current(c) ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val viewModel = ViewModelResolver.resolve(
            ClassEditViewModel::class, owner.viewModelStore, ExtrasDefaults.forOwner(owner), ScopeLocal.current(c),
        ) as ClassEditViewModel
        ComposeScreens.ShowHeaderBar(viewModel.stateFlow, host, c, 0)
        NavigationEffects.HandleNavigation(navigator, viewModel.eventFlow, c, 8)
        val state = ComposableFactory.collectAsState(viewModel._uiState, null, c, 0).value as ClassEditUiState
        val clazz = state.classState.value as? ClassDto ?: return Unit
        ScreenElements.field(c, "Name", clazz.name, { typed ->
            viewModel._uiState.update { it.copy(classState = LoadState((it.classState.value as ClassDto).copy(name = typed))) }
        }, state.nameError)
        ScreenElements.button(c, "Save") { viewModel.onClickSave() }
        return Unit
    }
}

/** The school server's class [uid]. */
suspend fun loadClass(school: Scope, uid: String): DataLoadState<ClassDto> =
    schoolClasses(school).firstOrNull { it.uid == uid }?.let { Loaded(it) } ?: Failed(HttpStatusCode.NotFound)

/** Sends the class to the school server and stores it in the school database, the signed-in person as its teacher. */
suspend fun saveClass(school: Scope, clazz: ClassDto) {
    school.get<HttpClient>().post(resolveEndpointUrl(school.get(), school.schoolUrl, "class")) {
        contentType(ContentType.Application.Json)
        setBody(listOf(clazz))
    }
    school.get<ClassRepository>().writeClasses(listOf(clazz), signedInPersonUid(school))
}
