package model

import qrcode.QrCode
import kotlin.time.Instant

/** A QR badge assigned to the person [guid]. */
data class QrCodeRecord(val guid: String, val createdAt: Instant, val updatedAt: Instant, val code: QrCode, val status: RecordStatus) : Schedule(updatedAt)

class Organization(val code: String)

/** The account of the person [guid], and the organization it belongs to. */
data class PersonAccount(val guid: String, val name: String, val updatedAt: Instant, val organization: Organization?)

class PersonLink(val account: PersonAccount?)

/** A person as other systems know them: [externalId] is their id there. */
class PersonIdentity(val guid: String, val externalId: String?, val name: String)
