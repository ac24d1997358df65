// Stands in for androidx.savedstate's SavedStateRegistry.SavedStateProvider.
package statesaving

import android.os.Bundle

fun interface StateSource {
    fun saveState(): Bundle
}
