package app.invitation

import model.DeviceInfo
import app.sender.InviteSender
import kotlinx.serialization.Serializable
import navigation.Destination

/** The request sent to redeem an invite: who accepts it, from which device, and whom it is for. */
@Serializable
class InviteBody(
    @JvmField val label: String,
    @JvmField val options: InviteOptions,
    @JvmField val draft: InviteDraft,
    @JvmField val deviceText: String,
    @JvmField val deviceInfo: DeviceInfo,
    @JvmField val destination: Destination,
)

@Serializable
class InviteOptions

@Serializable
class InviteDraft(@JvmField val uid: String, @JvmField val note: String, @JvmField val sender: InviteSender)
