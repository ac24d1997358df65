package staff

import app.common.dataOrNull
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.Serializable
import model.StaffForm
import network.DataLoadState
import network.Loaded
import network.Loading

/** The staff detail route: which staff member to show. */
@Serializable
class StaffDetailArgs(@JvmField val staffId: String)

class StaffDetailUiState(@JvmField val staffList: DataLoadState<List<StaffForm>> = Loading, @JvmField val staffId: String? = null) {
    /** The staff member the screen is about, once the list has loaded. */
    fun selectedStaff(): StaffForm? = staffList.dataOrNull()?.firstOrNull { it.id == staffId }
}

/** Loads the staff member the view model shows from the school's persons. */
@Suppress("UNCHECKED_CAST")
suspend fun StaffDetailViewModel.load() {
    (state.source as MutableStateFlow<StaffDetailUiState>).value = StaffDetailUiState(Loaded(listOfNotNull(persons.form(args.staffId))), args.staffId)
}
