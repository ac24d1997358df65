package model

import app.model.Gender
import kotlinx.datetime.LocalDate
import kotlinx.serialization.Serializable

/** A person's role in the school; the order is the one the role codes keep. */
enum class PersonRole { ADMIN, STUDENT, TEACHER, SCHOOL_ADMIN, PARENT }

/** A link to a related person (a parent's child, a student's parent) and that person's role. */
@Serializable
class Relation(@JvmField val personId: String, @JvmField val role: PersonRole?)

/** A staff member's details as the staff screens show and edit them. */
@Serializable
class StaffForm(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val phone: String? = null,
    @JvmField val relations: List<Relation>? = null,
    @JvmField val firstName: String = "",
    @JvmField val lastName: String = "",
    @JvmField val email: String? = null,
    @JvmField val birthDate: LocalDate? = null,
    @JvmField val gender: Gender = Gender.UNSPECIFIED,
    @JvmField val linkedIds: List<String>? = null,
) {
    companion object {
        /** A copy whose non-null arguments replace the form's values (p8 is the linked persons' ids). */
        @JvmStatic
        fun copy(
            form: StaffForm, id: String?, name: String?, phone: String?, relations: List<Relation>?, firstName: String?, lastName: String?,
            email: String?, birthDate: LocalDate?, linkedIds: List<String>?, gender: Gender?, p10: Any?, p11: Any?, mask: Int,
        ) = StaffForm(
            id ?: form.id, name ?: form.name, phone ?: form.phone, relations ?: form.relations, firstName ?: form.firstName,
            lastName ?: form.lastName, email ?: form.email, birthDate ?: form.birthDate, gender ?: form.gender, linkedIds ?: form.linkedIds,
        )
    }
}
