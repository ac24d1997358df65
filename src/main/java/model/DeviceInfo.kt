package model

/** What the device is: its Android SDK level and total memory in bytes. */
data class DeviceInfo(val sdk: Int, val totalMemory: Long)
