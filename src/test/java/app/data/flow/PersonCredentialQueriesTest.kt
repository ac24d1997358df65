package app.data.flow

import androidx.sqlite.SQLite
import app.auth.AuthenticatedUserPrincipalId
import app.data.PersonFilter
import app.data.PersonQrBadgeWatchRequest
import app.data.PersonRelatedRequest
import app.dto.PersonPasswordModel
import app.dto.PersonQrBadgeModel
import app.loader.CheckPersonPermissionUseCase
import app.sync.SyncContext
import app.uid.UidNumberMapper
import io.ktor.http.Url
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.RecordStatus
import network.Loaded
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import world.respect.datalayer.db.RespectSchoolDatabase_Impl
import kotlin.time.Instant

@RunWith(RobolectricTestRunner::class)
class PersonCredentialQueriesTest {
    private val database = RespectSchoolDatabase_Impl()
    private val mapper = UidNumberMapper { it.removePrefix("p").toLong() }
    private val permissions = object : CheckPersonPermissionUseCase {}
    private val passwords by lazy { PersonPasswordQueries(permissions, mapper, AuthenticatedUserPrincipalId("p1"), database) }
    private val badges by lazy { PersonQrBadgeQueries(permissions, mapper, AuthenticatedUserPrincipalId("p1"), database) }

    @Before
    fun open() = database.init(null, null)

    @After
    fun close() = database.close()

    private fun password(guid: String) = PersonPasswordModel(guid, Instant.fromEpochMilliseconds(1), Instant.fromEpochMilliseconds(2),
        "hash-$guid", "salt", "PBKDF2WithHmacSHA256", 10000, 256)

    private fun badge(guid: String, status: RecordStatus, modified: Long) =
        PersonQrBadgeModel(guid, mapper.toNumber(guid), Url("https://school.example/badge/$guid"), status, Instant.fromEpochMilliseconds(modified))

    @Test
    fun savedPasswordIsFoundByGuidUntilRemoved() = runBlocking {
        passwords.savePersonPasswords(listOf(password("p1"), password("p2")))
        assertEquals(listOf(password("p2")), passwords.getPasswordsByGuids(arrayListOf("p2")))
        passwords.removePersonPasswords(listOf("p2"))
        assertEquals(emptyList<PersonPasswordModel>(), passwords.getPasswordsByGuids(arrayListOf("p2")))
    }

    @Test
    fun callerSeesOwnAndRelatedPersonsPasswordsOnly() = runBlocking {
        passwords.savePersonPasswords(listOf(password("p1"), password("p2"), password("p3")))
        database.useConnectionBlocking(false) {
            SQLite.execSQL(it, "INSERT INTO PersonRelatedPersonEntity (prpPersonUidNum, prpOtherPersonUid, prpOtherPersonUidNum) VALUES (1, 'p2', 2)")
        }
        val seen = passwords.watchRelatedPersons(SyncContext(), PersonRelatedRequest()).first() as Loaded
        assertEquals(listOf("p1", "p2"), seen.data.map { it.guid }.sorted())
        val one = passwords.watchRelatedPersons(SyncContext(), PersonRelatedRequest(PersonFilter(guid = "p2"))).first() as Loaded
        assertEquals(listOf("p2"), one.data.map { it.guid })
    }

    @Test
    fun savedQrBadgeIsFoundByGuid() = runBlocking {
        badges.saveQrBadges(listOf(badge("p1", RecordStatus.ACTIVE, 5)))
        assertEquals(badge("p1", RecordStatus.ACTIVE, 5), (badges.watchQrBadgeByGuid("p1", SyncContext()).first() as Loaded).data)
        assertEquals(listOf(badge("p1", RecordStatus.ACTIVE, 5)), badges.getQrBadgesByGuids(arrayListOf("p1")))
        badges.removeQrBadges(listOf("p1"))
        assertNull((badges.watchQrBadgeByGuid("p1", SyncContext()).first() as Loaded).data)
    }

    @Test
    fun anOlderBadgeDoesNotReplaceANewerOneAndInactiveBadgesCanBeLeftOut() = runBlocking {
        badges.saveQrBadges(listOf(badge("p1", RecordStatus.entries.first { it != RecordStatus.ACTIVE }, 9)))
        badges.saveQrBadges(listOf(badge("p1", RecordStatus.ACTIVE, 3)))
        val all = badges.watchPersonQrBadges(SyncContext(), PersonQrBadgeWatchRequest()) as Loaded
        assertEquals(listOf(9L), all.data.map { it.lastModified.toEpochMilliseconds() })
        val active = badges.watchPersonQrBadges(SyncContext(), PersonQrBadgeWatchRequest(PersonFilter(enabled = true))) as Loaded
        assertEquals(emptyList<PersonQrBadgeModel>(), active.data)
    }
}
