package app.data

import androidx.room.coroutines.RawConnectionAccessor
import androidx.room.useReaderConnection
import androidx.room.useWriterConnection
import androidx.sqlite.SQLiteStatement
import app.dto.PersonPasswordModel
import app.dto.PersonQrBadgeModel
import app.model.Person
import app.model.PersonDto
import app.model.PersonGender
import app.sync.SyncContext
import app.uid.UidNumberMapper
import database.PersonEntity
import entities.PersonEntities
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.Url
import io.ktor.http.contentType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import model.StaffForm
import network.DataLoadState
import network.Loaded
import person.PersonListDetails
import world.respect.datalayer.db.RespectSchoolDatabase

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

/** The school's persons: fetched from the school server into the school database, read from there, saved to both. */
class PersonDataSource(
    private val schoolUrl: Url,
    private val httpClient: HttpClient,
    private val schoolDb: RespectSchoolDatabase,
    private val uidNumberMapper: UidNumberMapper,
) {
    private val endpoint get() = Url("${schoolUrl}api/school/person")

    suspend fun sync() = store(httpClient.get(endpoint).body<List<PersonDto>>())

    /** The stored persons by name. */
    suspend fun list(): List<PersonListDetails> = schoolDb.useReaderConnection { transactor ->
        (transactor as RawConnectionAccessor).rawConnection.prepare(
            "SELECT pGuid, pGivenName, pFamilyName, pUsername, pEmail, pPhoneNumber FROM PersonEntity ORDER BY pGivenName, pFamilyName"
        ).use { statement ->
            buildList {
                while (statement.step()) {
                    add(PersonListDetails(statement.getText(0), statement.getText(1), statement.getText(2), statement.textOrNull(3),
                        statement.textOrNull(4), statement.textOrNull(5), null))
                }
            }
        }
    }

    suspend fun load(guid: String): PersonEntities? = schoolDb.useReaderConnection { transactor ->
        (transactor as RawConnectionAccessor).rawConnection.prepare("SELECT * FROM PersonEntity WHERE pGuidHash = ?").use {
            it.bindLong(1, uidNumberMapper.toNumber(guid))
            if (!it.step()) null else PersonEntities(PersonEntity(it.getText(0), it.getLong(1), it.getLong(2) != 0L, it.getLong(3).toInt(),
                it.getLong(4), it.getLong(5), it.textOrNull(6), it.textOrNull(7), it.getText(8), it.getText(9), it.textOrNull(10),
                it.getLong(11).toInt(), if (it.isNull(12)) null else it.getLong(12), it.textOrNull(13), it.textOrNull(14)), emptyList<Any>(), emptyList<Any>())
        }
    }

    /** The stored person as the list shows it. */
    fun observe(guid: String): Flow<DataLoadState<*>> = flow {
        emit(Loaded(load(guid)?.personEntity?.let {
            Person(it.pGuid, it.pActive, it.pUsername, it.pEmail, it.pPhoneNumber, null, null, it.pGivenName, it.pFamilyName, it.pMiddleName,
                PersonGender.entries[it.pGender], emptyList(), null, null, it.pLastModified, it.pStored)
        }))
    }

    suspend fun save(person: PersonDto) {
        store(listOf(person))
        httpClient.post(endpoint) {
            contentType(ContentType.Application.Json)
            setBody(listOf(person))
        }
    }

    /** The stored person as the person form edits it. */
    suspend fun form(guid: String): StaffForm? = load(guid)?.personEntity?.let {
        StaffForm(it.pGuid, "${it.pGivenName} ${it.pFamilyName}", it.pPhoneNumber, null, it.pGivenName, it.pFamilyName, it.pEmail)
    }

    /** Saves the checked person form over the stored person. */
    suspend fun save(form: StaffForm) = save(PersonDto(form.id, form.firstName, form.lastName, load(form.id)?.personEntity?.pUsername,
        phoneNumber = form.phone, email = form.email))

    private suspend fun store(persons: List<PersonDto>) = schoolDb.useWriterConnection { transactor ->
        val now = System.currentTimeMillis()
        persons.forEach { person ->
            listOf(
                "INSERT OR IGNORE INTO PersonEntity (pGuid, pGuidHash, pActive, pStatus, pLastModified, pStored, pUsername, pGivenName, pFamilyName, pGender, pEmail, pPhoneNumber) VALUES (?, ?, 1, 1, ?, ?, ?, ?, ?, 0, ?, ?)",
                "UPDATE PersonEntity SET pActive = 1, pStatus = 1, pLastModified = ?3, pStored = ?4, pUsername = ?5, pGivenName = ?6, pFamilyName = ?7, pEmail = ?8, pPhoneNumber = ?9 WHERE pGuid = ?1 AND pGuidHash = ?2"
            ).forEach { sql -> (transactor as RawConnectionAccessor).rawConnection.prepare(sql).use {
                it.bindText(1, person.uid)
                it.bindLong(2, uidNumberMapper.toNumber(person.uid))
                it.bindLong(3, now)
                it.bindLong(4, now)
                listOf(person.username, person.givenName, person.familyName, person.email, person.phoneNumber).forEachIndexed { index, value ->
                    if (value == null) it.bindNull(index + 5) else it.bindText(index + 5, value)
                }
                it.step()
            } }
        }
    }

    private fun SQLiteStatement.textOrNull(index: Int) = if (isNull(index)) null else getText(index)
}
