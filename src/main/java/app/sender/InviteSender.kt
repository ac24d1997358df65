package app.sender

import kotlinx.serialization.Serializable

@Serializable
class InviteSender(@JvmField val name: String, @JvmField val contact: String)
