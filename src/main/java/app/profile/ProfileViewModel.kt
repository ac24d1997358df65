package app.profile

import androidx.lifecycle.SavedStateHandle
import app.auth.AuthManager
import kotlinx.coroutines.flow.MutableStateFlow
import model.UserRole
import network.DataLoadState

class Membership(val role: String?)

class Profile(val memberships: List<Membership>?)

class ProfileAccount(val profile: Profile?)

/** The signed-in account whose profile the screen edits. */
class ProfileAccountRepository {
    val account = MutableStateFlow<ProfileAccount?>(null)
}

/** Turns a membership's role (names separated by commas) into the app's roles. */
class RoleResolver {
    fun resolveRoles(role: String): List<UserRole> =
        role.split(',').mapNotNull { name -> UserRole.entries.find { it.name.equals(name.trim(), ignoreCase = true) } }
}

data class CoachProfileState(
    val role: UserRole? = null,
    val roles: List<UserRole> = emptyList(),
    val coachProfileState: DataLoadState<*>? = null,
)

class Payment(val paymentId: String)

interface DemoClientService {
    suspend fun getPayment(sessionId: String): Payment
}

/** The payment the screen waits for. */
class PaymentAwaiter {
    val awaited = MutableStateFlow<String?>(null)

    fun await(paymentId: String) {
        awaited.value = paymentId
    }
}

/** The payment page opened for a session. */
class PaymentSession {
    val opened = MutableStateFlow<Pair<Any?, String>?>(null)

    fun open(title: Any?, paymentId: String) {
        opened.value = title to paymentId
    }
}

class ProfileViewModel(
    savedStateHandle: SavedStateHandle,
    val accountRepository: ProfileAccountRepository,
    val roleResolver: RoleResolver,
    val authManager: AuthManager,
    private val clientService: DemoClientService,
) : ProfileOwner(savedStateHandle) {
    val coachProfileState = MutableStateFlow(CoachProfileState())
    val userKey = MutableStateFlow("")
    val paymentAwaiter = PaymentAwaiter()
    val silentPaymentAwaiter = PaymentAwaiter()
    val paymentSession = PaymentSession()

    fun demoClientService(): DemoClientService = clientService

    fun onUserKeyChanged(key: String) {
        savedStateHandle["userKey"] = key
    }
}
