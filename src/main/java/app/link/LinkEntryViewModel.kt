package app.link

import androidx.lifecycle.SavedStateHandle
import app.navigation.NavigateCommand
import app.school.SuspendingUseCaseLambda
import app.viewmodel.CachedViewModel
import common.RouteArgs
import io.ktor.http.Url
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.Serializable

@Serializable
class LinkEntryRoute(val sourceKey: String)

data class LinkEntryUiState(val link: String = "")

/** A typed link: when it resolves, the screen goes to it. */
class LinkEntryViewModel(savedStateHandle: SavedStateHandle) : CachedViewModel(savedStateHandle) {
    val route = RouteArgs.fromSavedState(savedStateHandle, LinkEntryRoute::class) as LinkEntryRoute
    private val _uiState = MutableStateFlow(LinkEntryUiState())
    val uiState = _uiState.asStateFlow()
    val navCommands = MutableSharedFlow<NavigateCommand>(extraBufferCapacity = 1)

    fun resolveLink(link: String): Url? =
        runCatching { Url(link.trim()) }.getOrNull()?.takeIf { it.host.isNotEmpty() && link.contains("://") }

    fun onClickNext() = launchWithLoadingIndicator(block = SuspendingUseCaseLambda(this, 6))
}
