package app.ui2

import app.chart.CollectionUtils
import app.ui.ReportUiState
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

/**
 * A bar destination that no dispatcher case shows: the bar item's label as the app bar title, then for PersonList the
 * people of [PersonListViewModel].
 */
class TopLevelListContent(
    private val host: ContentFunction<Any?, Any?>, private val navigator: Navigator, private val item: TopNavigationItem,
) : ComposableContent<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        var appBar = c.rememberedValue()
        if (appBar === ComposerEmpty.EMPTY) {
            appBar = MutableStateFlow(ReportUiState(title = CollectionUtils.asUiText(item.label)))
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
            for (person in state.items) ScreenElements.text(c, "${person.person.givenName} ${person.person.familyName}")
        }
        return Unit
    }
}
