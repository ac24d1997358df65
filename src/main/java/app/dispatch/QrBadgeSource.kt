package app.dispatch

import app.model.QrBadge
import app.sync.SyncContext
import io.ktor.http.Url
import kotlinx.coroutines.flow.Flow

data class BadgeRequest(val persons: List<String>? = null, val qrCodeUrl: Url? = null)

interface QrBadgeSource {
    suspend fun sendQrBadges(invites: List<QrBadge>?)

    suspend fun getQrBadge(srcSubType: SyncContext, source: BadgeRequest): Any?

    fun observeQrBadge(guid: String, scope: SyncContext): Flow<*>
}
