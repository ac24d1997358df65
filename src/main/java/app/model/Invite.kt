package app.model

import kotlinx.serialization.Serializable

@Serializable
data class Invite(val uid: String, val inviteCode: String, val personUid: String? = null)
