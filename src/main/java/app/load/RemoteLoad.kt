package app.load

import app.dispatch.BadgeRequest
import app.dispatch.InviteRequest
import app.dispatch3.InviteRepository
import app.dispatch3.QrBadgeRepository
import kotlin.coroutines.Continuation

class RemoteLoad(
    val owner: Any,
    val uid: String,
    continuation: Continuation<*>?,
    val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        6 -> (owner as InviteRepository).buildInviteUrl(InviteRequest(inviteCode = uid))
        10 -> (owner as QrBadgeRepository).buildQrBadgeUrl(BadgeRequest(persons = listOf(uid)))
        else -> throw IllegalArgumentException("No remote load of kind $kind")
    }
}
