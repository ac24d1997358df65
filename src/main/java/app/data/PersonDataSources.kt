package app.data

import app.dto.PersonPasswordModel
import app.dto.PersonQrBadgeModel
import app.sync.SyncContext
import kotlinx.coroutines.flow.Flow
import network.DataLoadState

data class PersonFilter(val guid: String? = null, val enabled: Boolean? = null)

data class PersonRelatedRequest(val filter: PersonFilter = PersonFilter())

data class BadgeOwner(val name: String)

data class PersonQrBadgeWatchRequest(val filter: PersonFilter = PersonFilter(), val owner: BadgeOwner? = null)

interface PersonPasswordDataSource {
    suspend fun savePersonPasswords(entities: List<PersonPasswordModel>)

    suspend fun getPasswordsByGuids(guids: ArrayList<String>): List<PersonPasswordModel>

    suspend fun removePersonPasswords(uids: List<String>)

    fun watchRelatedPersons(syncContext: SyncContext, request: PersonRelatedRequest): Flow<DataLoadState<List<PersonPasswordModel>>>
}

interface PersonQrBadgeDataSource {
    suspend fun removeQrBadges(uids: List<String>)

    suspend fun watchPersonQrBadges(syncContext: SyncContext, request: PersonQrBadgeWatchRequest): DataLoadState<List<PersonQrBadgeModel>>

    suspend fun getQrBadgesByGuids(guids: ArrayList<String>): List<PersonQrBadgeModel>

    suspend fun saveQrBadges(entities: List<PersonQrBadgeModel>)

    fun watchQrBadgeByGuid(guid: String, syncContext: SyncContext): Flow<DataLoadState<PersonQrBadgeModel?>>
}
