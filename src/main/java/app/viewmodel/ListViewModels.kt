package app.viewmodel

import androidx.lifecycle.SavedStateHandle
import app.data.DataResult
import app.model.PersonLinkItem
import app.model.PersonRecord
import app.model.Report
import kotlinx.coroutines.flow.MutableStateFlow

class ListUiState(val items: DataResult)

class ListViewModel(val uiState: MutableStateFlow<ListUiState>)

data class PersonListUiState(val items: List<PersonLinkItem> = emptyList())

class PersonListViewModel(savedStateHandle: SavedStateHandle) : CachedViewModel(savedStateHandle) {
    val uiState = MutableStateFlow(PersonListUiState())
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
