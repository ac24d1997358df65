/*
 * Keeps the signup screen's state in a MutableStateFlow, exposed read-only as uiState, and fills
 * its titles and labels from the route type in the navigation arguments during construction.
 * onUsernameChanged stores typed text at once and checks uniqueness in a coroutine. onClickSave
 * starts a CoroutineLambda in viewModelScope. Dependencies come from a Koin scope keyed by the
 * school URL from the same arguments.
 */
package app.signup

import androidx.lifecycle.SavedStateHandle
import app.ui.ReportUiAction
import app.publication.f as LazyInitializer
import account.UsernameChecker
import androidx.lifecycle.viewModelScope
import app.deps.NavDependencies
import app.dispatch.FunctionDispatcher
import app.nav.SignupNavArgs
import app.source.SchoolInfoSource as SchoolScope
import app.strings.StringResources
import app.strings.StringResources2
import app.strings.StringResources3
import app.strings.StringResources5
import app.ui6.asUiText
import app.ui6.navArgs
import app.coroutines.CoroutineLambda
import app.viewmodel.CachedViewModel
import fields.FieldState as Profile
import signup.SignupState as SignupUiState
import app.support.v2_2
import io.github.aakira.napier.Napier
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.koin.core.Koin
import org.koin.core.component.KoinScopeComponent
import org.koin.core.qualifier.TypeQualifier
import org.koin.core.scope.Scope

class SignupViewModel(
    savedStateHandle: SavedStateHandle,
    val dependencies: NavDependencies
) : CachedViewModel(savedStateHandle), KoinScopeComponent {

    /**
     * args is read once at construction; init depends on args.routeType and every scope access
     * depends on args.schoolUrl.
     */
    val args: SignupNavArgs = savedStateHandle.navArgs(SignupNavArgs::class)

    @JvmField val _state = MutableStateFlow(
        SignupUiState(null, null, null, null, Profile(), null, null, null, null)
    )

    val uiState: StateFlow<SignupUiState> = _state.asStateFlow()

    /**
     * SYNCHRONIZED mode runs the initializer at most once, even when several threads reach it
     * first at the same time.
     */
    val lazyDependency = lazy(LazyThreadSafetyMode.SYNCHRONIZED, LazyInitializer(2, this))

    init {
        Napier.d("SignupViewModel: init: route type=${args.routeType.value}")
        // SignupRouteType.ONE selects the StringResources texts, and every other route type gets
        // StringResources5.
        _state.update { currentState ->
            currentState.copy(
                title = when (args.routeType) {
                    SignupRouteType.ONE -> StringResources.signupTitle.value
                    else -> StringResources5.signupTitle.value
                }.asUiText(),
                signupLabel = when (args.routeType) {
                    SignupRouteType.ONE -> StringResources.signupLabel.value
                    else -> StringResources5.signupLabel.value
                }.asUiText(),
                notSignupLabel = when (args.routeType) {
                    SignupRouteType.ONE -> StringResources.notSignupLabel.value
                    else -> StringResources5.notSignupLabel.value
                }.asUiText(),
            )
        }
        // This second update goes through state rather than _state. It sets actionButton, whose
        // onClick is a reference to onClickSave, along with the app-bar title and visibility
        // flags.
        state.update { currentState ->
            currentState.copy(
                actionButton = ReportUiAction(
                    enabled = true,
                    label = when (args.routeType) {
                        SignupRouteType.ONE -> StringResources2.saveLabel()
                        else -> StringResources3.saveLabel()
                    }.asUiText(),
                    onClick = ::onClickSave
                ),
                title = when (args.routeType) {
                    SignupRouteType.ONE -> StringResources.appBarTitle.value.asUiText()
                    else -> StringResources5.appBarTitle.value.asUiText()
                },
                backVisible = true,
                actionsVisible = false,
            )
        }
    }

    fun onClickSave() {
        // This returns at once; the work runs in viewModelScope and is cancelled when that scope
        // is.
        viewModelScope.launch { CoroutineLambda(this@SignupViewModel, null, 9).invoke(this) }
    }

    /** The username typed; the school tells whether it is free, a taken one shows as the form's error. */
    fun onUsernameChanged(username: String) {
        // The username and cleared generalError are written before the check starts, so the new
        // text is in state immediately.
        _state.update { it.copy(username = username, generalError = null) }
        viewModelScope.launch {
            val free = scope.get<UsernameChecker>().checkUsernameUnique(username)
            // Stale replies are dropped: if "ab" is checked and "abc" is typed before the reply,
            // the answer for "ab" no longer matches the stored username and is ignored. A free
            // name dispatches nothing.
            if (!free && _state.value.username == username) {
                FunctionDispatcher(9, this@SignupViewModel).invoke((StringResources3.resourceString2.value as resources.ComposableProvider).asUiText())
            }
        }
    }

    // Reuses the Koin scope registered for the school URL, creating it when missing.
    override val scope: Scope
        get() {
            val koin = v2_2.a()
            val schoolUrl = args.schoolUrl
            // Example: schoolUrl "X" gives scope id "s:X", so each access with the same URL
            // returns the same scope while it exists.
            val scopeId = "s:$schoolUrl"
            val qualifier = TypeQualifier(SchoolScope::class)
            return koin.getScopeOrNull(scopeId)
                ?: koin.createScope(scopeId, qualifier, null, null)
        }

    /**
     * getKoin takes its instance from v2_2.a(), the same source that scope uses.
     */
    override fun getKoin(): Koin = v2_2.a()
}
