package database

/** A row of the school database's PersonEntity table. */
data class PersonEntity(
    val pGuid: String,
    val pGuidHash: Long,
    val pActive: Boolean,
    val pStatus: Int,
    val pLastModified: Long,
    val pStored: Long,
    val pMetadata: String?,
    val pUsername: String?,
    val pGivenName: String,
    val pFamilyName: String,
    val pMiddleName: String?,
    val pGender: Int,
    val pDateOfBirth: Long?,
    val pEmail: String?,
    val pPhoneNumber: String?,
)
