// Stands in for CameraX's Logger.d (onto android.util.Log).
package common

import android.util.Log

object Logs {
    @JvmStatic fun debug(tag: String, message: String) {
        Log.d(tag, message)
    }
}
