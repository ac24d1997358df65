package app.login2

import app.signup2.PasswordSignupState
import app.ui6.StringUiText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import runtime.Composer
import runtime.Composition

@RunWith(RobolectricTestRunner::class)
class LoginScreenTest {
    @Test
    fun loginContentShowsThePasswordAndItsErrorsAndHandsOnTypingAndTheClick() {
        val typed = mutableListOf<Any?>()
        var clicks = 0
        val state = PasswordSignupState("secret1", StringUiText("Too short"), StringUiText("No connection"))
        val composition = Composition({ composer: Composer, _: Int ->
            LoginScreen.LoginContent(state, { value: Any? -> typed += value }, { clicks++ }, composer, 0)
        })

        assertEquals(
            "TextField \"secret1\" (error)\n  Text \"Password*\"\n  Text \"Too short\"\nButton\n  Text \"Teacher admin login\"\n" +
                "Text \"No connection\"\n",
            composition.tree(),
        )
        composition.type("Password", "secret12")
        composition.click("Teacher admin login")
        assertEquals(listOf<Any?>("secret12"), typed)
        assertEquals(1, clicks)
    }
}
