package app.jobs

import app.invite.AcceptInviteUiState
import app.invite.AcceptInviteViewModel
import app.school.SchoolName
import io.ktor.http.Url
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

// A view model's background job, by kind: 6 the accept-invite screen shows the school's name from the directory.
class SuspendBlock(val owner: Any?, val continuation: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val d = owner as AcceptInviteViewModel
        val entry = d.inviteLink.dataComponent.getSchoolDirectoryEntryByUrl(Url(d.schoolInfo.schoolUrl.value)) ?: return
        d.mutableState.update { c -> AcceptInviteUiState.`copy$default`(c, null, null, SchoolName(d.schoolInfo.schoolName ?: entry.self), 7) }
    }
}
