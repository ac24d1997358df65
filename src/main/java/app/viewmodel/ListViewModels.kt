package app.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.data.DataResult
import app.data.PersonDataSource
import app.model.PersonLink
import app.paging.PagingFlowCollector
import kotlinx.coroutines.launch
import app.model.PersonLinkItem
import app.model.PersonRecord
import app.model.Report
import kotlinx.coroutines.flow.MutableStateFlow

class ListUiState(val items: DataResult)

class ListViewModel(val uiState: MutableStateFlow<ListUiState>)

data class PersonListUiState(val items: List<PersonLinkItem> = emptyList())

/** The school's persons: synced from the school server, then each stored person as it loads. */
class PersonListViewModel(savedStateHandle: SavedStateHandle, persons: PersonDataSource) : CachedViewModel(savedStateHandle) {
    val uiState = MutableStateFlow(PersonListUiState())

    init {
        viewModelScope.launch {
            persons.sync()
            persons.list().forEach { details ->
                launch { persons.observe(details.guid).collect(PagingFlowCollector(21, this@PersonListViewModel, PersonLink(details.guid))) }
            }
        }
    }
}

class SelectionViewModel(val selection: PersonRecord)

fun interface ReportWriter {
    suspend fun store(reports: List<Report>)
}

fun interface UidSource {
    fun next(count: Int): Long
}

class UidGenerator(val source: UidSource)

class Account(val guid: String)

class ReportDataSource(val writer: ReportWriter) {
    fun reportWriter(): ReportWriter = writer
}

class ReportViewModel(val dataSource: ReportDataSource, val uidGenerator: UidGenerator, val account: Account) {
    fun dataSource(): ReportDataSource = dataSource
}
