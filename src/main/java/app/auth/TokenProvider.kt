package app.auth

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.Serializable

@Serializable
data class AuthToken(val accessToken: String)

class TokenStore {
    val tokens = MutableStateFlow<Map<String, AuthToken>>(emptyMap())
}

class TokenProvider(val store: TokenStore, val tokenKey: String)
