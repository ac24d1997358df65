package navigation

import kotlinx.serialization.Serializable

/** The get-started route's arguments: [value] is shown under the title. */
@Serializable
class GetStartedArgs(@JvmField val value: String? = null)
