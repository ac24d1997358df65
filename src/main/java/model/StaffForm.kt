package model

/** A person's role in the school; the order is the one the role codes keep. */
enum class PersonRole { ADMIN, STUDENT, TEACHER, SCHOOL_ADMIN, PARENT }

/** A link to a related person (a parent's child, a student's parent) and that person's role. */
class Relation(@JvmField val personId: String, @JvmField val role: PersonRole?)

/** A staff member's details as the staff screens show and edit them. */
class StaffForm(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val phone: String? = null,
    @JvmField val relations: List<Relation>? = null,
)
