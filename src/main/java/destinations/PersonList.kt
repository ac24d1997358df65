package destinations

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tt.AppRoute

/** The list of people, at the top level (a bottom-bar tab) or picking a person for a result key. */
@Serializable
@SerialName("world.respect.shared.navigation.PersonList")
data class PersonList(
    val resultDest: String? = null,
    val isTopLevel: Boolean = false,
    val filterByRole: String? = null,
    val filterByClazzUid: String? = null,
    val filterByGroupUid: String? = null,
    val excludeUids: String? = null,
    val title: String? = null,
    val addToClazzUid: String? = null,
    val showInviteButton: Boolean = false,
) : AppRoute
