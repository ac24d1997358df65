package repository

import app.repository.PersonRepository
import qrcode.QrCode

/** The QR badge records holding [code]. */
class QrCodeQuery(val code: QrCode)

fun PersonRepository.observeGuid(guid: String) = observePerson(guid)
