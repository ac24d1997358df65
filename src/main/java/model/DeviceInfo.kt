package model

import kotlinx.serialization.Serializable

/** What the device is: its Android SDK level and total memory in bytes. */
@Serializable
data class DeviceInfo(val sdk: Int, val totalMemory: Long)
