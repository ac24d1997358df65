package accounts

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import settings.Settings

/** A signed-in account and its holder's name; [isEnabled] is false for an account limited to the reduced navigation, whose screens are locked. */
class Account(@JvmField val id: String, val isEnabled: Boolean, @JvmField val name: String? = null) : account.UserAccount(id), app.session.AccessStatus {
    override fun isValid(): Boolean = isEnabled
}

/** Holds the account the app is signed in with (none until someone signs in). */
class AccountManager {
    @JvmField
    val activeAccount = MutableStateFlow<Account?>(null)

    val settings = Settings()

    val accountChanges: Flow<Account?> get() = activeAccount

    fun currentAccount(): Account? = activeAccount.value
}
