package navigation

import kotlinx.serialization.Serializable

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
