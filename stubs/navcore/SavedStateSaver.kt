// Stands in for androidx.savedstate.SavedStateRegistryController on Android (where SavedState is a Bundle): performSave into a Bundle.
package navcore

import android.os.Bundle
import androidx.savedstate.SavedState
import androidx.savedstate.SavedStateRegistryController
import androidx.savedstate.read
import androidx.savedstate.savedState
import java.io.Serializable

class SavedStateSaver(private val controller: SavedStateRegistryController) {
    fun performSave(outBundle: Bundle) {
        val state = savedState()
        controller.performSave(state)
        outBundle.putAll(state.toBundle())
    }

    private fun SavedState.toBundle(): Bundle = Bundle().also { bundle ->
        read { toMap() }.forEach { (key, value) ->
            when (value) {
                null -> bundle.putString(key, null)
                is SavedState -> bundle.putBundle(key, value.toBundle())
                is String -> bundle.putString(key, value)
                is Int -> bundle.putInt(key, value)
                is Long -> bundle.putLong(key, value)
                is Boolean -> bundle.putBoolean(key, value)
                is Serializable -> bundle.putSerializable(key, value)
                else -> bundle.putString(key, value.toString())
            }
        }
    }
}
