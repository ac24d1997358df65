package person

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import flow.SharedEventFlow
import kotlinx.coroutines.flow.MutableStateFlow

/** The person shown. */
class PersonRef(@JvmField val id: String, @JvmField val name: String?)

/** A person's details: nine values shown and seven sections that can be opened, then two more values. */
data class PersonDetailUiState(
    @JvmField val values: List<Any?> = List(9) { null },
    @JvmField val firstOptionSelected: Boolean = false,
    @JvmField val secondOptionSelected: Boolean = false,
    @JvmField val thirdOptionSelected: Boolean = false,
    @JvmField val fourthOptionSelected: Boolean = false,
    @JvmField val fifthOptionSelected: Boolean = false,
    @JvmField val sixthOptionSelected: Boolean = false,
    @JvmField val seventhOptionSelected: Boolean = false,
    @JvmField val extra: List<Any?> = List(2) { null },
) {
    companion object {
        /** The mask bit that keeps each argument: p0..p6 bits 0..6, p7..p14 bits 9..16, p15..p17 bits 18..20. */
        private val BITS = intArrayOf(0, 1, 2, 3, 4, 5, 6, 9, 10, 11, 12, 13, 14, 15, 16, 18, 19, 20)

        @JvmStatic
        fun copy(
            state: PersonDetailUiState, p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?,
            p9: Boolean, p10: Boolean, p11: Boolean, p12: Boolean, p13: Boolean, p14: Boolean, p15: Boolean, p16: Any?, p17: Any?, mask: Int,
        ): PersonDetailUiState {
            fun keep(i: Int) = mask and (1 shl BITS[i]) != 0
            val given = listOf(p0, p1, p2, p3, p4, p5, p6, p7, p8)
            val flags = booleanArrayOf(p9, p10, p11, p12, p13, p14, p15)
            val old = booleanArrayOf(
                state.firstOptionSelected, state.secondOptionSelected, state.thirdOptionSelected, state.fourthOptionSelected,
                state.fifthOptionSelected, state.sixthOptionSelected, state.seventhOptionSelected,
            )
            val f = BooleanArray(7) { if (keep(9 + it)) old[it] else flags[it] }
            return PersonDetailUiState(
                List(9) { if (keep(it)) state.values[it] else given[it] }, f[0], f[1], f[2], f[3], f[4], f[5], f[6],
                listOf(if (keep(16)) state.extra[0] else p16, if (keep(17)) state.extra[1] else p17),
            )
        }
    }
}

class PersonDetailViewModel(savedStateHandle: SavedStateHandle, @JvmField val person: PersonRef) : ViewModel() {
    @JvmField val state = MutableStateFlow(PersonDetailUiState())
    @JvmField val events = SharedEventFlow()
}
