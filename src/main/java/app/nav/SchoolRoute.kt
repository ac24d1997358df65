package app.nav

import kotlinx.serialization.Serializable
import tt.AppRoute

/** Joining a school with an invite (everyone but students, who sign up): the school's URL and the invite (JSON). */
@Serializable
class SchoolRoute(@JvmField val schoolUrl: String, @JvmField val inviteJson: String) : AppRoute {
    companion object : SchoolRouteFactory()
}

open class SchoolRouteFactory
