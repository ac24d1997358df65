package app.model

import kotlinx.serialization.Serializable
import navigation.Destination

@Serializable
data class Invite(val uid: String, val inviteCode: String, val personUid: String? = null,
                  val destination: Destination? = null)
