package model

import kotlinx.serialization.Serializable

/** A class enrolment listed on an assignment: its key and the label shown. */
@Serializable
data class Enrollment(@JvmField val key: String, @JvmField val label: String? = null)
