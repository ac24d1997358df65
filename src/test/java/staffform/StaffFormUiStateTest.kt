package staffform

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StaffFormUiStateTest {
    /** The staff form's check writes its six errors with mask 6191 and keeps the rest of the state. */
    @Test
    fun theCheckReplacesTheErrorsAndKeepsTheForm() {
        val state = StaffFormUiState(formState = "loaded", phoneValidationEnabled = true, emailError = "old")
        val checked = StaffFormUiState.copy(state, null, null, false, "birth", false, null, null, "gender", "first", null, false, 6191)
        assertEquals("loaded", checked.formState)
        assertTrue(checked.phoneValidationEnabled)
        assertEquals("birth", checked.birthDateError)
        assertNull(checked.emailError)
        assertEquals("gender", checked.genderError)
        assertEquals("first", checked.firstNameError)
        assertNull(checked.lastNameError)
    }
}
