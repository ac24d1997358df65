/*
 * Backs the QR screen for one person guid taken from the saved route. It holds a QrState flow and
 * starts QrSelectCoroutine jobs 0 to 6 in viewModelScope during init. It also offers saving a
 * name, linking a QR code and opening a selection screen. Those jobs and these methods write the
 * same uiState, so every write is a compareAndSet retry loop. Storage is reached through
 * getDatabase, which creates AppDependencies on first use.
 */
package qr.sync

import accounts.AccountManager
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.viewmodel.CachedViewModel
import callbacks.LoadingCallback
import collections.ReportNameFormatter
import app.chart.CollectionUtils
import app.chart.ResourceHandles
import common.Routes
import component.ScopedComponent
import config.ConfigProvider
import app.auth.AppDependencies
import encoding.ReportEncoder
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import mapping.SettingsStores
import model.QrCodeRecord
import model.RecordStatus
import navigation.Destination
import navigation.EventHandler
import navigation.NavigationEvent
import navigation.QrRoute
import navigation.QrSelection
import navigation.forSelection
import profile.ProfileSource
import profile.RefreshCheck
import qrcode.QrCode
import query.Loadable
import query.QueryOptions
import repository.QrCodeQuery
import settings.Settings
import settings.SettingsStore
import strings.QrStrings
import app.strings.StringResources3
import tasks.QrCodeAssignTask
import timing.Clocks

public class QrViewModel(savedState: SavedStateHandle, internal val repository: AccountManager, internal val configProvider: ConfigProvider, internal val encoder: ReportEncoder, internal val eventHandler: EventHandler) : CachedViewModel(savedState), ScopedComponent {

	public val settings: Settings = repository.settings

	/**
	 * Both are lazy, so the first read of value, from init or a coroutine, creates the instance.
	 */
	internal val refreshCheck: Lazy<RefreshCheck> = lazy { RefreshCheck(this) }
	internal val profileState: Lazy<ProfileSource?> = lazy { ProfileSource(this) }

	/**
	 * SYNCHRONIZED makes concurrent first calls to getDatabase share one AppDependencies.
	 */
	val databaseLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { AppDependencies(this) }

	@JvmField internal val savedHandle: QrRoute = Routes.fromState(savedState, QrRoute::class)

	internal val guid: String = savedHandle.guid

	@JvmField internal val uiState: MutableStateFlow<QrState> = MutableStateFlow(QrState(guid, null, false, "", Loadable(), null, null, false, Loadable(), false))

	@JvmField internal val uiFlow: StateFlow<QrState> = uiState.asStateFlow()

	init {
		// Sets the screen title and clears the loading and menu flags before any job is launched
		// below.
		val o1 = screenState
		while (true) {
			val oldValue = o1.value
			val newValue = oldValue.copy(
				title = CollectionUtils.uiText(StringResources3.qrTitle.value),
				isLoading = false,
				showMenu = false
			)
			if (o1.compareAndSet(oldValue, newValue)) {
				break
			}
		}

		val savedHandle = this.savedHandle
		val qrCode = savedHandle.qrCode
		// The assign task runs only when the route carries both a code and its text and the saved
		// state has no qr_code_set entry.
		if (qrCode != null && savedHandle.codeText != null && savedState.get<Any?>("qr_code_set") == null) {
			launchWithLoadingIndicator(onError = LoadingCallback(18, this), block = QrCodeAssignTask(this, qrCode, savedState, null, 3))
		}

		// Each index runs in its own coroutine, so one collecting flow does not hold up the
		// others.
		viewModelScope.launch {
			QrSelectCoroutine(this@QrViewModel, 0).run()
		}
		viewModelScope.launch {
			QrSelectCoroutine(this@QrViewModel, 1).run()
		}
		viewModelScope.launch {
			QrSelectCoroutine(this@QrViewModel, 2).run()
		}
		viewModelScope.launch {
			QrSelectCoroutine(this@QrViewModel, 3).run()
		}
		viewModelScope.launch {
			// Indices 4 and 5 are children of one plain parent job, so a failure in either cancels
			// the other.
			launch {
				QrSelectCoroutine(this@QrViewModel, 4).run()
			}
			launch {
				QrSelectCoroutine(this@QrViewModel, 5).run()
			}
		}
		viewModelScope.launch {
			QrSelectCoroutine(this@QrViewModel, 6).run()
		}

		// Case 3 of QrSelectCoroutine also writes isSyncEnabled, and whichever write lands last
		// wins.
		val stateFlow = uiState
		while (true) {
			val oldValue = stateFlow.value
			// Syncing is only offered for the person of the current account
			val isSyncing = (profileState.value != null) && (repository.currentAccount()?.id == this.guid)
			val newValue = oldValue.copy(isSyncEnabled = isSyncing)
			if (stateFlow.compareAndSet(oldValue, newValue)) {
				break
			}
		}
	}

	/**
	 * Loads the stored account record for this guid and saves a copy with the new name and the
	 * current time. A missing record makes checkNotNull throw IllegalStateException.
	 */
	internal suspend fun saveName(name: String) {
		val saved = ResourceHandles.unwrap(getDatabase().getAccountRepository().find(QueryOptions(), this.guid))
		val saved2 = checkNotNull(saved) { "Person not found" }
		val copied = saved2.copy(updatedAt = Clocks.system.now(), name = name)

		getDatabase().getAccountRepository().save(CollectionUtils.listOf(copied))
	}

	internal suspend fun syncGuidData(guid: String, qrCode: QrCode) {
		try {
			// Looks up session records that already use this code.
			val result = getDatabase().getSessionRepository().sync(QueryOptions(), QrCodeQuery(code = qrCode))
			// The code is only linked when no record uses it yet
			if (ResourceHandles.unwrap(result)?.firstOrNull() == null) {
				val clock = Clocks.system
				// The new record links the code to the given guid, with both timestamps set to now
				// and ACTIVE status.
				getDatabase().getSessionRepository().save(CollectionUtils.listOf(QrCodeRecord(guid, clock.now(), clock.now(), qrCode, RecordStatus.ACTIVE)))

				val flowValue = uiState
				while (true) {
					val oldValue = flowValue.value
					val newValue = oldValue.copy(error = null)
					if (flowValue.compareAndSet(oldValue, newValue)) {
						break
					}
				}
			} else {
				val flowValue = uiState
				while (true) {
					val oldValue = flowValue.value
					val newValue = oldValue.copy(error = CollectionUtils.uiText(QrStrings.codeInUse.value))
					if (flowValue.compareAndSet(oldValue, newValue)) {
						break
					}
				}
			}

		} catch (e: Exception) {
			val message = e.message ?: "Unknown error"
			// For example, a message of timeout yields the saveFailed text followed by ":
			// timeout", which is then passed through the formatter.
			val msg = ReportNameFormatter.format("${QrStrings.saveFailed.value}: $message")

			while (true) {
				val h = uiState
				val j = h.value
				val k = j.copy(error = msg)
				if (h.compareAndSet(j, k)) {
					break
				}
			}

			// The error is shown first and then rethrown, so the caller still sees the failure.
			throw e
		}
	}

	override fun settings(): Settings {
		return settings
	}

	override fun defaults(): SettingsStore {
		return SettingsStores.global()
	}

	public fun getDatabase(): AppDependencies {
		return databaseLazy.value
	}

	public fun openSelectScreen() {
		// Opens the selection screen with the route and the result key that case 0 of
		// QrSelectCoroutine collects.
		navigator.handle(
			NavigationEvent(
				Destination.forSelection(selection = QrSelection(savedHandle, "qr_select_result"))
			)
		)
	}
}
