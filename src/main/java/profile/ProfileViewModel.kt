package profile

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import network.DataLoadState

/** What the profile screen shows: the name being typed and the contact detail once loaded. */
data class ProfileState(@JvmField val name: String = "", @JvmField val contact: DataLoadState<*>? = null)

class ProfileViewModel(savedStateHandle: SavedStateHandle) : app.viewmodel.CachedViewModel(savedStateHandle) {
    @JvmField val uiState = MutableStateFlow(ProfileState())
}

/** Hands text to the share sheet. */
fun interface Sharer {
    fun share(text: String?)
}

/** A phone number formatted for reading. */
class FormattedText(@JvmField val text: String)

/** Formats phone numbers: the digits in groups of three or four, a leading + kept. */
class PhoneFormatter {
    fun format(value: String): FormattedText {
        val plus = value.trim().startsWith("+")
        val digits = value.filter { it.isDigit() }
        return FormattedText((if (plus) "+" else "") + digits.chunked(if (digits.length % 3 == 0) 3 else 4).joinToString(" "))
    }
}

/** Shares a profile's contact detail, as it is or formatted. */
class ProfileEvent(savedStateHandle: SavedStateHandle, @JvmField val sharer: Sharer) : ViewModel() {
    @JvmField val state = MutableStateFlow(ProfileState())

    fun formatter() = PhoneFormatter()
}
