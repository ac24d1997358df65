package app.deps

import accounts.Account
import accounts.AccountManager
import kotlinx.coroutines.flow.StateFlow
import org.koin.core.scope.Scope

/** What a screen reaches through navigation: the Koin scope of the school the app is signed in to, and the signed-in account. */
class NavDependencies(val scope: Scope) {
    @JvmField
    val events: StateFlow<Account?> = scope.getKoin().get<AccountManager>().activeAccount
}
