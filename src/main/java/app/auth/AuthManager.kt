package app.auth

/** Whether someone is signed in, and who. */
sealed interface AuthState

class SignedIn(val userId: String) : AuthState

object SignedOut : AuthState

/** Holds the current sign-in state. */
class AuthManager {
    @Volatile
    var state: AuthState = SignedOut
}
