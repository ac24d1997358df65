package encoding

import java.util.Base64

/** Encodes a synced value for a report filter. */
class ReportEncoder {
    fun encode(value: String): String = Base64.getUrlEncoder().withoutPadding().encodeToString(value.toByteArray())
}
