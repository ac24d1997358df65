package model

import kotlinx.datetime.LocalDate
import kotlinx.serialization.json.JsonObject
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

/** A person's enrollment in a class (EnrollmentEntity's columns in the order EntityMappersKt maps them). */
@OptIn(ExperimentalTime::class)
data class Enrollment(
    @JvmField val uid: String,
    @JvmField val type: RecordStatus,
    @JvmField val createdAt: Instant,
    @JvmField val updatedAt: Instant,
    @JvmField val status: JsonObject?,
    @JvmField val userUid: String,
    @JvmField val groupUid: String,
    @JvmField val role: EnrolmentRole,
    @JvmField val startDate: LocalDate? = null,
    @JvmField val endDate: LocalDate? = null,
    @JvmField val comment: String? = null,
    @JvmField val parentUid: String? = null,
) {
    /** The generated defaults constructor's form: a set bit of [mask] takes the parameter's default. */
    constructor(
        uid: String, type: RecordStatus, createdAt: Instant, updatedAt: Instant, status: JsonObject?, userUid: String,
        groupUid: String, role: EnrolmentRole, startDate: LocalDate?, endDate: LocalDate?, comment: String?,
        parentUid: String?, mask: Int,
    ) : this(
        uid, type, createdAt, updatedAt, status, userUid, groupUid, role,
        startDate.takeIf { mask and 256 == 0 }, endDate.takeIf { mask and 512 == 0 },
        comment.takeIf { mask and 1024 == 0 }, parentUid.takeIf { mask and 2048 == 0 },
    )
}
