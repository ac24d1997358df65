/*
 * Runs one profile view model job, chosen by the type given at construction. Type 0 takes the
 * first account emitted and resolves roles from the first membership's role. It writes those roles
 * into coachProfileState, sets userKey, and then stays suspended forwarding every key change to
 * the view model. Types 1 and 2 share one lookup, from the loaded session to its payment id, and
 * differ only in the awaiter they use.
 */
package app.profile

import app.auth.SignedIn
import app.chart.FlowUtils
import app.feature.FeatureLoader
import model.UserRole
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

/**
 * Runs one of the profile view model's jobs, chosen by [type]:
 * 0 sets up the user's role and key, 1 and 2 pass the current session's payment
 * to the matching awaiter.
 */
class UserSetupCoroutine(
    val viewModel: ProfileViewModel,
    val type: Int
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: ProfileOwner, completion: Continuation<*>?, type: Int) : this(owner as ProfileViewModel, type)

    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        when (type) {
            0 -> {
                // first() suspends until an account is emitted. A null anywhere along the chain
                // ends the job before any state changes: the account, profile, memberships or
                // role, or an empty membership list.
                val account = viewModel.accountRepository.account.first() ?: return
                val profile = account.profile ?: return
                val memberships = profile.memberships ?: return
                val membership = memberships.firstOrNull() ?: return
                val role = membership.role ?: return

                val roles = viewModel.roleResolver.resolveRoles(role)
                // The last resolved role wins, so roles [A, B] select B; an empty list falls back
                // to STUDENT.
                val selectedRole = roles.lastOrNull() ?: UserRole.STUDENT
                viewModel.coachProfileState.update { it.copy(role = selectedRole, roles = roles) }

                // Signed-in users keep their id; everyone else gets a key derived from the role
                val userKey = (viewModel.authManager.state as? SignedIn)?.userId
                    ?: "newuser:" + selectedRole.code
                viewModel.userKey.value = userKey
                // collectLatest cancels an unfinished onUserKeyChanged when a newer key arrives,
                // and this collection keeps the job suspended until its coroutine is cancelled or
                // the flow completes.
                viewModel.userKey.collectLatest { key -> viewModel.onUserKeyChanged(key) }
            }

            1 -> {
                // A null state or session id returns early, and loaded data that is not a
                // FeatureLoader makes the cast throw.
                val currentState = FlowUtils.dataOrNull(viewModel.coachProfileState.value.coachProfileState)
                    as FeatureLoader? ?: return
                val sessionId = currentState.sessionId() ?: return

                val awaiter = viewModel.paymentAwaiter
                val paymentId = viewModel.demoClientService().getPayment(sessionId).paymentId
                awaiter.await(paymentId)
            }

            else -> {
                val currentState = FlowUtils.dataOrNull(viewModel.coachProfileState.value.coachProfileState)
                    as FeatureLoader? ?: return
                val sessionId = currentState.sessionId() ?: return

                val awaiter = viewModel.silentPaymentAwaiter
                val paymentId = viewModel.demoClientService().getPayment(sessionId).paymentId
                awaiter.await(paymentId)
            }
        }
    }
}
