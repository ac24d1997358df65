package app.model

import kotlinx.datetime.LocalDate

enum class PersonGender { UNSPECIFIED, FEMALE, MALE, OTHER }

class Person(
    val guid: String,
    val active: Boolean,
    val username: String?,
    val email: String?,
    val phoneNumber: String?,
    val dateOfBirth: LocalDate?,
    val title: String?,
    val givenName: String,
    val familyName: String,
    val middleName: String?,
    val gender: PersonGender,
    val roles: List<String>,
    val photoUrl: String?,
    val userMasterIdentifier: String?,
    val lastModified: Long?,
    val stored: Long?,
)

class PersonRecord(val guid: String)

class PersonLink(val guid: String)

class PersonLinkState(val link: PersonLink, val error: String?)

class PersonLinkItem(val linkState: PersonLinkState, val person: Person, val relations: List<Person>)

class PersonDetail(
    val personGuid: String,
    val createdAt: Long,
    val updatedAt: Long,
    val title: String?,
    val description: String?,
    val source: String?,
    val guid: String,
    val value: String?,
    val format: String?,
    val enabled: Boolean,
    val label: String?,
    val expiresAt: Long,
    val origin: String?,
    val version: Long,
    val note: String?,
    val extra: String?,
)

enum class ReportStatus { PRESENT, ABSENT }

data class Report(
    val uid: String,
    val accountGuid: String,
    val personGuid: String,
    val status: ReportStatus,
    val date: LocalDate,
)
