package appstate

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.chart.CollectionUtils
import app.nav.ReportErrorEvent
import app.strings.StringResources
import app.dispatch3.SchoolAppDataSource
import app.ui6.UiText
import app.viewmodel.CachedViewModel
import appdata.AppInfo
import appdata.AppRecord
import appdata.LocalizedText
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import model.SchoolAppDto
import nav.IndicatorTarget
import network.DataLoadState
import network.Loaded
import query.QueryFilter
import remote.RemoteContext
import source.SchoolAppQuery

/** The school's learning apps: where the list comes from and the message shown when it is empty. */
data class AppsUiState(@JvmField val source: () -> Flow<List<Any?>>, @JvmField val message: UiText? = null)

/** Lists the school's apps; picking one opens it, removing one takes it off the list. */
class AppsViewModel(savedStateHandle: SavedStateHandle, schoolApps: SchoolAppDataSource) : CachedViewModel(savedStateHandle) {
    @JvmField val apps = MutableStateFlow<List<AppRecord>>(emptyList())
    @JvmField val uiState = MutableStateFlow(AppsUiState({ apps.map { list -> list.map { Loaded(it) } } }))

    init {
        state.update { it.copy(title = CollectionUtils.asUiText(StringResources.home())) }
        viewModelScope.launch {
            schoolApps.observeSetup(RemoteContext(), SchoolAppQuery(QueryFilter(null))).collect { loaded ->
                if (loaded is Loaded<*>) apps.value = (loaded.data as List<SchoolAppDto>).map { app ->
                    AppRecord(app.uid, AppInfo(app.name?.let { LocalizedText(mapOf("" to it)) }))
                }
            }
        }
    }

    fun onClickApp(app: Any?) {
        record(app)?.let { events.tryEmit(ReportErrorEvent(IndicatorTarget(it.url), false, null, null)) }
    }

    fun onClickRemove(app: Any?) {
        val record = record(app) ?: return
        apps.value = apps.value.filter { it.url != record.url }
    }

    private fun record(app: Any?): AppRecord? = when (app) {
        is AppRecord -> app
        is DataLoadState<*> -> (app as? Loaded<*>)?.data as AppRecord?
        else -> null
    }
}
