// Stands in for androidx.savedstate's SavedStateReader.getSavedState (key first).
package common

import android.os.Bundle

object Bundles {
    @JvmStatic fun getBundle(key: String, bundle: Bundle): Bundle? = bundle.getBundle(key)
}
