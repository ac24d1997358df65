package app.account.child

import app.model.PersonDto
import kotlinx.serialization.Serializable

@Serializable
data class AddChildAccountResponse(
    val child: PersonDto,
    val parent: PersonDto,
)
