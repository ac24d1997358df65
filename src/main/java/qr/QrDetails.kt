package qr

import model.PersonIdentity
import model.PersonLink

/** Who the QR badge screen is for, and the account linked to them. */
data class QrDetails(val person: PersonIdentity? = null, val link: PersonLink? = null)
