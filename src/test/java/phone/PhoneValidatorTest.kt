package phone

import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PhoneValidatorTest {
    private val parser = PhoneValidator().parser

    @Test
    fun anInternationalNumberWithSpacesAndDashesIsValid() {
        assertTrue(parser.isValid(parser.parse("+254 712-345 678")))
    }

    @Test
    fun tooFewDigitsForAnInternationalNumberIsInvalid() {
        assertFalse(parser.isValid(parser.parse("+12 345")))
    }

    @Test
    fun lettersOrAPlusInsideTheNumberCannotBeParsed() {
        assertThrows(IllegalArgumentException::class.java) { parser.parse("0712 ABC 678") }
        assertThrows(IllegalArgumentException::class.java) { parser.parse("0712+345678") }
    }
}
