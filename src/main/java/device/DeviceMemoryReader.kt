/*
 * Reads total memory through ActivityManager and the SDK level from Build, and returns both in a
 * DeviceInfo.
 */
package device

import android.app.ActivityManager
import android.content.Context
import android.os.Build
import io.github.aakira.napier.Napier
import model.DeviceInfo

class DeviceMemoryReader(context: Context) {

    val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager

    fun readDeviceState(): DeviceInfo {
        // Any Throwable falls back to 0L, so a totalMemory of 0 means the value could not be read.
        val totalMemory = try {
            val memInfo = ActivityManager.MemoryInfo()
            activityManager.getMemoryInfo(memInfo)
            memInfo.totalMem
        } catch (t: Throwable) {
            Napier.w("Unable to get total memory", t)
            0L
        }
        val release: String = Build.VERSION.RELEASE
        val sdk = Build.VERSION.SDK_INT
        val manufacturer = Build.MANUFACTURER
        val model = Build.MODEL
        return DeviceInfo(
            sdk = sdk,
            totalMemory = totalMemory,
        )
    }
}
