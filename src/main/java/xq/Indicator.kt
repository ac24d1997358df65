package xq

import kotlinx.serialization.Serializable
import model.Entity

/** An indicator: its name, description, the type of its value and the SQL query that computes it. */
@Serializable
data class Indicator(
    @JvmField val uid: String = "",
    @JvmField val name: String = "",
    @JvmField val description: String = "",
    @JvmField val type: String = "",
    @JvmField val sql: String = "",
) : Entity {
    companion object {
        /** Bit i of [mask] keeps the indicator's own uid, name, description; bit 4 its SQL (its type is always kept). */
        @JvmStatic
        fun copy(indicator: Indicator, uid: String?, name: String?, description: String?, sql: String?, mask: Int) = Indicator(
            if (mask and 1 != 0) indicator.uid else uid ?: "", if (mask and 2 != 0) indicator.name else name ?: "",
            if (mask and 4 != 0) indicator.description else description ?: "", indicator.type, if (mask and 16 != 0) indicator.sql else sql ?: "",
        )
    }
}
