package app.dispatch

import app.model.Invite
import app.sync.SyncContext
import kotlinx.coroutines.flow.Flow

data class InviteRequest(val persons: List<String>? = null, val inviteCode: String? = null)

interface InviteSource {
    suspend fun sendInvites(invites: List<Invite>?)

    fun observeInvites(uid: String, scope: SyncContext): Flow<*>

    suspend fun fetchInvites(type: String?): Flow<*>
}
