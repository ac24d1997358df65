package nav

import kotlinx.serialization.Serializable

/** The route of one indicator's details. */
@Serializable
class ErrorMessage(@JvmField val indicatorId: String)

/** The route of a feed's target (a school's catalogue) by name. */
@Serializable
class IndicatorTarget(@JvmField val name: String, @JvmField val title: String? = null) {
    companion object : Factory
}

interface Factory
