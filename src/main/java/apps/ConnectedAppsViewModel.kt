package apps

import androidx.lifecycle.SavedStateHandle
import app.applist.AppListStateHolder

/** The connected apps screen's view model: the app list state of the apps linked to the account. */
class ConnectedAppsViewModel(savedStateHandle: SavedStateHandle) : AppListStateHolder(savedStateHandle)
