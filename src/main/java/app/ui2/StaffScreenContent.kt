package app.ui2

import app.groups.ActionContinuation
import app.model.Gender
import app.ui3.ComposeScreens
import app.ui3.ScreenElements
import app.ui6.UiText
import common.ExtrasDefaults
import common.NavigationEffects
import common.ViewModelResolver
import functions.ComposableContent
import functions.ContentFunction
import kotlinx.coroutines.flow.update
import model.StaffForm
import navigation.QrRoute
import network.Loaded
import owners.LocalOwner
import routing.Navigator
import runtime.ComposableFactory
import runtime.Composer
import scopelookup.ScopeLocal
import staff.StaffDetailUiState
import staff.StaffDetailViewModel
import staff.load
import kotlinx.coroutines.CoroutineScope
import staffform.NavigatorEventController
import staffform.StaffFormUiState

/**
 * Kind 0: a person's details (name, phone, email), read each time the screen shows, with Edit (ActionContinuation 8); kind 1: the person form
 * (names, phone, email, gender, each with its error) with Save (ActionContinuation 11).
 */
class StaffScreenContent(
    private val host: ContentFunction<Any?, Any?>, private val navigator: Navigator, private val kind: Int,
) : ComposableContent<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val owner = LocalOwner.current(c) ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val viewModelClass = if (kind == 0) StaffDetailViewModel::class else NavigatorEventController::class
        val viewModel = ViewModelResolver.resolve(viewModelClass, owner.viewModelStore, ExtrasDefaults.forOwner(owner), ScopeLocal.current(c))
        if (viewModel is StaffDetailViewModel) {
            ComposeScreens.ShowHeaderBar(viewModel.stateFlow, host, c, 0)
            NavigationEffects.HandleNavigation(navigator, viewModel.eventFlow, c, 8)
            val load: suspend CoroutineScope.() -> Unit = { viewModel.load() }
            @Suppress("UNCHECKED_CAST")
            ComposableFactory.LaunchedEffect(viewModel, c, load as (Any?, Any?) -> Any?)
            val staff = (ComposableFactory.collectAsState(viewModel.state.source, null, c, 0).value as StaffDetailUiState).selectedStaff()
            if (staff != null) {
                ScreenElements.text(c, "${staff.firstName} ${staff.lastName}")
                staff.phone?.let { ScreenElements.text(c, it) }
                staff.email?.let { ScreenElements.text(c, it) }
                ScreenElements.button(c, "Edit") {
                    ActionContinuation(0, viewModel, StaffDetailViewModel::class.java, "onClickEdit", "onClickEdit()V", 0, 0, 8).invoke()
                }
                ScreenElements.button(c, "QR code badge") { navigator.navController.navigate(QrRoute(staff.id)) }
            }
        } else if (viewModel is NavigatorEventController) {
            NavigationEffects.HandleNavigation(navigator, viewModel.events, c, 8)
            val state = ComposableFactory.collectAsState(viewModel.mutableState, null, c, 0).value as StaffFormUiState
            val form = state.form()
            if (form != null) {
                fun edit(change: (StaffForm) -> StaffForm) = viewModel.mutableState.update { it.copy(formState = Loaded(change(it.form()!!))) }
                ScreenElements.field(c, "First name", form.firstName, { typed -> edit { StaffForm.copy(it, null, null, null, null, typed, null, null, null, null, null, null, null, 0) } }, state.firstNameError as UiText?)
                ScreenElements.field(c, "Last name", form.lastName, { typed -> edit { StaffForm.copy(it, null, null, null, null, null, typed, null, null, null, null, null, null, 0) } }, state.lastNameError as UiText?)
                ScreenElements.field(c, "Phone", form.phone ?: "", { typed -> edit { StaffForm.copy(it, null, null, typed, null, null, null, null, null, null, null, null, null, 0) } }, state.phoneError as UiText?)
                ScreenElements.field(c, "Email", form.email ?: "", { typed -> edit { StaffForm.copy(it, null, null, null, null, null, null, typed, null, null, null, null, null, 0) } }, state.emailError as UiText?)
                for (gender in Gender.entries) {
                    if (gender != Gender.UNSPECIFIED) ScreenElements.button(c, gender.name) { edit { StaffForm.copy(it, null, null, null, null, null, null, null, null, null, gender, null, null, 0) } }
                }
                ScreenElements.uiText(c, state.genderError as UiText?)?.let { ScreenElements.text(c, it) }
                ScreenElements.button(c, "Save") {
                    ActionContinuation(0, viewModel, NavigatorEventController::class.java, "onClickSave", "onClickSave()V", 0, 0, 11).invoke()
                }
            }
        }
        return Unit
    }
}
