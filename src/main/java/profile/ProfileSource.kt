package profile

import component.ScopedComponent
import org.koin.core.context.GlobalContext

/** Whose profile to pull from the organization [organizationCode]'s system. */
class SyncRequest(val personGuid: String, val externalId: String, val organizationCode: String)

sealed interface SyncResult

class SyncSuccess(val fields: Map<String, String>) : SyncResult

class SyncFailure(val message: String?) : SyncResult

object SyncSkipped : SyncResult

/** The outside system a person's profile comes from. */
interface ProfileClient {
    suspend fun fetch(request: SyncRequest): Map<String, String>
}

/** Whether profile syncing is on: the component's own setting, else the default. */
class RefreshCheck(private val component: ScopedComponent) {
    fun check(): Boolean = component.settings().getBooleanOrNull(KEY_SYNC) ?: component.defaults().getBoolean(KEY_SYNC)

    companion object {
        const val KEY_SYNC = "profile_sync"
    }
}

/** Pulls a person's profile when syncing is on. */
class ProfileSource(private val component: ScopedComponent) {
    suspend fun fetch(request: SyncRequest): SyncResult {
        if (!RefreshCheck(component).check()) return SyncSkipped
        return try {
            SyncSuccess(GlobalContext.get().get<ProfileClient>().fetch(request))
        } catch (e: Exception) {
            SyncFailure(e.message)
        }
    }
}
