package app.account.child

import kotlinx.serialization.Serializable

@Serializable
data class ChildAccount(
    val givenName: String,
    val familyName: String,
    val username: String,
)
