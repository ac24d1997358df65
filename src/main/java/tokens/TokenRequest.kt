package tokens

import kotlinx.serialization.Serializable

/** The credentials a token is asked for with. */
@Serializable
data class TokenRequest(val username: String, val password: String)
