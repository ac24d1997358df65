package staff

import app.common.dataOrNull
import kotlinx.serialization.Serializable
import model.StaffForm
import network.DataLoadState
import network.Loading

/** The staff detail route: which staff member to show. */
@Serializable
class StaffDetailArgs(@JvmField val staffId: String)

class StaffDetailUiState(@JvmField val staffList: DataLoadState<List<StaffForm>> = Loading, @JvmField val staffId: String? = null) {
    /** The staff member the screen is about, once the list has loaded. */
    fun selectedStaff(): StaffForm? = staffList.dataOrNull()?.firstOrNull { it.id == staffId }
}
