// Stands in for androidx.savedstate's SavedStateRegistryImpl (its restored bundle, providers and lock).
package statestore

import android.os.Bundle
import statesaving.StateSource

class StateRegistryCore {
    @JvmField val lock = Any()
    @JvmField val providers = LinkedHashMap<String, StateSource>()
    @JvmField var restoredState: Bundle? = null
    @JvmField var isRestored = false
    @JvmField var isAllowingSavingState = true
}
