package navigation

import kotlinx.serialization.Serializable
import model.PersonRole

/** Edit a person; a null [guid] adds a new one. */
@Serializable
class PersonEditDestination(@JvmField val guid: String? = null)

/** A person's records; [resultJson] is the encoded result request, if any. */
@Serializable
class PersonRecordDestination(@JvmField val personId: String, @JvmField val resultJson: String? = null)

/** The staff form: [id] of the staff member being edited (null adds one), [resultJson] the encoded result request. */
@Serializable
class StaffFormDestination(@JvmField val id: String? = null, @JvmField val resultJson: String? = null, @JvmField val classUid: String? = null)

/** Share a staff member's details. */
@Serializable
class StaffShareDestination(@JvmField val staffId: String, @JvmField val resultJson: String? = null, @JvmField val classUid: String? = null)

/** A staff member's contact details. */
@Serializable
class StaffContactDestination(@JvmField val staffId: String)

/** Pick a learning unit; the choice goes back as [resultJson] asks. */
@Serializable
class LearningUnitPickerDestination(@JvmField val resultJson: String?)

/** Pick a person of [role]; the choice goes back as [resultJson] asks. [excludedId] is left out of the list. */
@Serializable
class PersonSelectDestination(
    @JvmField val role: PersonRole,
    @JvmField val resultJson: String? = null,
    @JvmField val classUid: String? = null,
    @JvmField val excludedId: String? = null,
) {
    companion object : PersonSelectDestinationCompanion()
}

open class PersonSelectDestinationCompanion {
    companion object {
        /** The destination for [role] whose result goes back as [request] asks. */
        @JvmStatic
        fun create(
            factory: PersonSelectDestinationCompanion, role: PersonRole, request: ResultRequest?, p2: Any?, p3: Any?, p4: String?,
            excludedId: String?, p6: Any?, mask: Int,
        ) = PersonSelectDestination(role, codec.ResultCodec.encode(request), p4, excludedId)
    }
}
