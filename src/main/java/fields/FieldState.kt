package fields

import app.model.Gender
import kotlinx.datetime.LocalDate

/** The person being signed up: name, gender and date of birth. */
data class FieldState(
    @JvmField val name: String = "",
    @JvmField val gender: Gender = Gender.UNSPECIFIED,
    @JvmField val dateOfBirth: LocalDate? = null,
) {
    companion object {
        /** Bit i of [mask] keeps the person's own value of the i-th argument. */
        @JvmStatic
        fun of(state: FieldState, name: String?, gender: Gender?, dateOfBirth: LocalDate?, mask: Int) = FieldState(
            if (mask and 1 != 0) state.name else name ?: "", if (mask and 2 != 0) state.gender else gender ?: Gender.UNSPECIFIED,
            if (mask and 4 != 0) state.dateOfBirth else dateOfBirth,
        )
    }
}
