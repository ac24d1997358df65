package app.profile.ui

import androidx.lifecycle.SavedStateHandle
import app.profile.state.ProfileViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import navcore.NavController
import runtime.Composer
import runtime.Composition

@RunWith(RobolectricTestRunner::class)
class ProfileScreenTest {
    @Test
    fun theDropdownsChangeTheProfile() {
        val viewModel = ProfileViewModel(SavedStateHandle())
        val composition = Composition({ composer: Composer, _: Int -> ProfileScreenKt.ProfileScreen(NavController(), viewModel, composer, 64) })
        composition.click("Gender")
        composition.click("Not equals")
        composition.click("Female")
        val profile = viewModel.uiState.value.profile
        assertEquals("GENDER NOT_EQUALS FEMALE", "${profile.kind} ${profile.option} ${profile.gender}")
        assertTrue(composition.tree(), composition.tree().contains("Dropdown\n    Text \"Female\""))
    }
}
