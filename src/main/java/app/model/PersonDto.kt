package app.model

import kotlinx.serialization.Serializable
import model.EnrolmentRole

@Serializable
data class PersonDto(
    val uid: String,
    val givenName: String = "",
    val familyName: String = "",
    val username: String? = null,
    val role: EnrolmentRole? = null,
    val phoneNumber: String? = null,
    val email: String? = null,
)
