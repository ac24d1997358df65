package model

import kotlinx.serialization.Serializable

/** The accepting device's Android SDK level and total memory, sent with an invite. */
@Serializable
data class DeviceInfo(val sdk: Int, val totalMemory: Long)
