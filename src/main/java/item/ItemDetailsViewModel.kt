package item

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.dispatch3.SchoolAppDataSource
import app.model.DetailInfo
import app.model.DetailItem
import app.model.TextValue
import app.state.DetailsViewModel
import common.RouteArgs
import kotlinx.coroutines.launch
import model.SchoolAppDto
import nav.IndicatorTarget
import network.Loaded
import query.QueryFilter
import remote.RemoteContext
import source.SchoolAppQuery

/** The item details screen's view model: the details of the school app named in its route, read from the server. */
class ItemDetailsViewModel(savedStateHandle: SavedStateHandle, schoolApps: SchoolAppDataSource) : DetailsViewModel(savedStateHandle) {
    val route = RouteArgs.fromSavedState(savedStateHandle, IndicatorTarget::class) as IndicatorTarget

    init {
        viewModelScope.launch {
            schoolApps.observeSetup(RemoteContext(), SchoolAppQuery(QueryFilter(route.name))).collect { loaded ->
                val app = ((loaded as? Loaded<*>)?.data as List<SchoolAppDto>?)?.firstOrNull { it.uid == route.name }
                if (app != null) mutableUiState.value = mutableUiState.value.copy(
                    item = DetailItem(DetailInfo(app.name?.let { TextValue(mapOf("" to it)) }, null), null)
                )
            }
        }
    }
}
