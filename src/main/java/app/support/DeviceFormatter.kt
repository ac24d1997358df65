package app.support

import model.DeviceInfo

object DeviceFormatter {
    @JvmStatic
    fun format(info: DeviceInfo): String = "Android SDK ${info.sdk}, ${info.totalMemory / (1024 * 1024)} MB"
}
