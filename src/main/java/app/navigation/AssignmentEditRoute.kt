package app.navigation

import kotlinx.serialization.Serializable

@Serializable
class LearningUnitRef(val appManifestUrl: String, val learningUnitUrl: String)

/** Edit the assignment [uid], or add one (optionally for [learningUnit]) when it is null. */
@Serializable
class AssignmentEditRoute(@JvmField val uid: String? = null, val learningUnit: LearningUnitRef? = null)

/** The navigation graph a screen belongs to. */
class NavigationScope
