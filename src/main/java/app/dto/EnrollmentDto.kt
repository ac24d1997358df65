package app.dto

import kotlinx.datetime.LocalDate
import kotlinx.serialization.Serializable
import model.EnrolmentRole

/** A person's enrollment in a class as the enrollment edit screen keeps it. */
@Serializable
data class EnrollmentDto(
    val uid: String,
    val classUid: String,
    val personUid: String,
    val role: EnrolmentRole,
    val beginDate: LocalDate? = null,
    val endDate: LocalDate? = null,
)
