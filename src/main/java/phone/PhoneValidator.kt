package phone

/** A phone number as parsed: its digits, with a leading + when it has a country code. */
class PhoneNumber(@JvmField val digits: String, @JvmField val international: Boolean)

/** Reads phone numbers: digits with spaces, dashes, dots or brackets between them and an optional leading +. */
class PhoneNumberParser {
    fun parse(text: String): PhoneNumber {
        val trimmed = text.trim()
        require(trimmed.isNotEmpty() && trimmed.all { it.isDigit() || it in " -.()+" } && trimmed.lastIndexOf('+') <= 0) { "Not a phone number: $text" }
        return PhoneNumber(trimmed.filter { it.isDigit() }, trimmed.startsWith("+"))
    }

    /** International numbers have 8 to 15 digits (E.164), local ones 6 to 12. */
    fun isValid(number: PhoneNumber): Boolean = if (number.international) number.digits.length in 8..15 else number.digits.length in 6..12
}

class PhoneValidator(@JvmField val parser: PhoneNumberParser = PhoneNumberParser())
