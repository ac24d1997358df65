package app.model

import kotlinx.serialization.Serializable

@Serializable
data class AssignmentLearningUnit(val appManifestUrl: String, val learningUnitUrl: String)
