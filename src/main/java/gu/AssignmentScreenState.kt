package gu

import network.DataLoadState

/** An assignment's screen: the assignment and its class as they load. */
data class AssignmentScreenState(@JvmField val assignment: DataLoadState<*>? = null, @JvmField val classState: DataLoadState<*>? = null)
