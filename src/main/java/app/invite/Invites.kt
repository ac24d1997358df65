package app.invite

import app.common.dataOrNull
import app.dispatch3.InviteRepository
import app.inviteinfo.InviteInfo
import app.model.Invite
import app.ui6.StringResourceUiText
import kotlinx.coroutines.flow.first

/** The invite with this code; an unknown code is refused. */
suspend fun InviteRepository.getInvite(code: String): InviteInfo {
    val invite = (fetchInvites(code).first().dataOrNull() as List<*>?)?.firstOrNull() as Invite?
        ?: throw IllegalArgumentException("No invite with code $code")
    return InviteInfo(invite.inviteCode, invite.destination)
}

fun AcceptInviteUiState.copy(invite: InviteInfo?, error: StringResourceUiText?): AcceptInviteUiState =
    AcceptInviteUiState.`copy$default`(this, invite, error, null, 12)
