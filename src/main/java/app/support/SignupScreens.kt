@file:JvmName("SignupScreens")

package app.support

import app.dispatch2.DispatchLambda
import app.model.Gender
import app.signup.SignupViewModel
import app.strings.StringResources2
import app.strings.StringResources3
import app.ui3.ComposeScreens
import app.ui3.ScreenElements
import common.ExtrasDefaults
import common.NavigationEffects
import common.ViewModelResolver
import owners.LocalOwner
import kotlin.jvm.internal.Reflection
import resources.ComposableProvider
import routing.Navigator
import runtime.ComposableFactory
import runtime.Composer
import scope.ScopeLocal
import signup.SignupState

/** The sign-up form: the name, the gender and the username, each with the error the view model sets on it. */
fun SignupScreen(
    state: SignupState, onFullNameChanged: Function1<Any?, Any?>, onGenderChanged: Function1<Any?, Any?>,
    onDateOfBirthChanged: Function1<Any?, Any?>, onUsernameChanged: Function1<Any?, Any?>, composer: Composer, changed: Int,
) {
    ScreenElements.field(composer, label(StringResources3.managementString13, composer), state.fieldState.name, { onFullNameChanged(it) }, state.nameError)
    ScreenElements.text(composer, label(StringResources2.ERROR_AND_FAMILY_STRING_24, composer))
    mapOf(Gender.FEMALE to StringResources2.ERROR_AND_FAMILY_STRING_16, Gender.MALE to StringResources3.resourceString25, Gender.OTHER to StringResources3.onboardingString16)
        .forEach { (gender, text) -> ScreenElements.button(composer, label(text, composer)) { onGenderChanged(gender) } }
    ScreenElements.uiText(composer, state.genderError)?.let { ScreenElements.text(composer, it) }
    ScreenElements.field(composer, "Username", state.username ?: "", { onUsernameChanged(it) }, state.generalError)
}

private fun label(text: Lazy<*>, composer: Composer) = ic_2.e(text.value as ComposableProvider, composer, 0)

/** The sign-up route's destination: the form's view model, its app bar (with the save action), its navigation and the form. */
fun SignupDestination(host: Function1<Any?, Any?>, navigator: Navigator) = { _: Any?, _: Any?, composer: Any?, _: Any? ->
    composer as Composer
    composer.startReplaceableGroup(-924953623)
    val owner = LocalOwner.current(composer) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val viewModel = ViewModelResolver.resolve(
        Reflection.getOrCreateKotlinClass(SignupViewModel::class.java), owner.viewModelStore, ExtrasDefaults.forOwner(owner), ScopeLocal.current(composer),
    ) as SignupViewModel
    composer.end(false)
    ComposeScreens.ShowHeaderBar(viewModel.stateFlow, host, composer, 0)
    NavigationEffects.HandleNavigation(navigator, viewModel.eventFlow, composer, 8)
    SignupScreen(
        ComposableFactory.collectAsState(viewModel.uiState, null, composer, 1).value as SignupState,
        DispatchLambda(1, viewModel, SignupViewModel::class.java, "onFullNameChanged", "onFullNameChanged(Ljava/lang/String;)V", 0, 0, 15),
        DispatchLambda(1, viewModel, SignupViewModel::class.java, "onGenderChanged", "onGenderChanged(Lapp/model/Gender;)V", 0, 0, 16),
        DispatchLambda(1, viewModel, SignupViewModel::class.java, "onDateOfBirthChanged", "onDateOfBirthChanged(Lkotlinx/datetime/LocalDate;)V", 0, 0, 17),
        { username -> viewModel.onUsernameChanged(username as String) }, composer, 0,
    )
    Unit
}
