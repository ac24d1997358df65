package app.profile

import network.DataLoadState

/** A profile being set up: its draft as loaded. */
data class ProfileState(@JvmField val draft: DataLoadState<*>? = null)
