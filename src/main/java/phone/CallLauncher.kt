package phone

import android.content.Context

/** Starts the dialer (and other outside activities) from a view model. */
class CallLauncher(@JvmField val context: Context)
