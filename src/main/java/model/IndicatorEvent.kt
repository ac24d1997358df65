package model

/** An indicator picked in a list. */
data class IndicatorEvent(@JvmField val id: String, @JvmField val name: String?)
