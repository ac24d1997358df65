package qr.sync

import app.ui.ReportUiEvent
import app.ui.ReportUiState
import app.ui6.UiText
import app.viewmodel.CachedViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import navigation.NavigationEvent

/** The QR badge screen's state is the passkey screen's. */
typealias QrState = qr.QrUiState

fun QrState.copy(isSyncEnabled: Boolean): QrState = copy(showSection = isSyncEnabled)

fun QrState.copy(error: UiText?): QrState = copy(errorText = error)

/** The app bar state under the name the QR view model reads it by. */
val CachedViewModel.screenState: MutableStateFlow<ReportUiState> get() = state

fun ReportUiState.copy(title: UiText?, isLoading: Boolean, showMenu: Boolean): ReportUiState =
    copy(title = title, status = if (isLoading) ReportUiEvent.Loading else ReportUiEvent.Idle, actionsVisible = showMenu)

/** Posts navigation commands to the screen through the view model's events. */
class EventNavigator(private val viewModel: CachedViewModel) {
    fun handle(event: NavigationEvent) {
        viewModel.events.tryEmit(event)
    }
}

val CachedViewModel.navigator: EventNavigator get() = EventNavigator(this)
