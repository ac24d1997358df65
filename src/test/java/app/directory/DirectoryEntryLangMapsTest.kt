package app.directory

import androidx.sqlite.SQLiteConnection
import app.directory.entity.SchoolDirectoryEntryEntity
import app.dispatch5.SwitchLambda
import app.entities.LangMapEntryRecord
import io.ktor.http.Url
import kotlin.time.Instant
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import school.SchoolDirectoryEntryEntities
import world.respect.datalayer.db.RespectAppDatabase_Impl

@RunWith(RobolectricTestRunner::class)
class DirectoryEntryLangMapsTest {
    private lateinit var database: RespectAppDatabase_Impl
    private lateinit var connection: SQLiteConnection

    @Before
    fun open() {
        database = RespectAppDatabase_Impl()
        database.init(null, null)
        connection = database.useConnectionBlocking(false) { it }
    }

    @After
    fun close() = database.close()

    private fun entry(uid: Long) = SchoolDirectoryEntryEntity(uid, Url("https://s$uid.example.org/"), Url("https://s$uid.example.org/xapi"),
        Url("https://s$uid.example.org/oneroster"), null, "s$uid.example.org", Instant.fromEpochMilliseconds(10), Instant.fromEpochMilliseconds(20))

    private fun store(entry: SchoolDirectoryEntryEntity, langMaps: List<LangMapEntryRecord>) {
        SwitchLambda(26, LangMapLoader(database), entry).invoke(connection)
        SwitchLambda(27, DirectoryEntryRepository(database), langMaps).invoke(connection)
    }

    @Test
    fun directoryEntryWithItsLanguageMapsIsStoredAndReadBack() {
        val school = entry(7)
        store(school, listOf(LangMapEntryRecord(0, 7, "en", null, "Hill School", 1), LangMapEntryRecord(0, 7, "fr", "CA", "École de la colline", 1)))

        val found = DirectoryEntryQuery(7L, LangMapLoader(database), 0).invoke(connection) as SchoolDirectoryEntryEntities
        assertEquals(school, found.school)
        assertEquals(listOf("en" to "Hill School", "fr-CA" to "École de la colline"),
            (found.langMapEntities as List<LangMapEntryRecord>).map { (if (it.sdelRegion == null) it.sdelLang else it.sdelLang + "-" + it.sdelRegion) to it.sdelValue })
        assertNull(DirectoryEntryQuery(9L, LangMapLoader(database), 0).invoke(connection))
    }

    @Test
    fun languageMapsOfMoreThan999EntriesAreLoadedInChunks() {
        for (uid in 1L..1200L) {
            store(entry(uid), listOf(LangMapEntryRecord(0, uid, "en", null, "School $uid", 1)))
        }
        @Suppress("UNCHECKED_CAST")
        val all = SwitchLambda(24, null, LangMapLoader(database)).invoke(connection) as List<SchoolDirectoryEntryEntities>
        assertEquals(1200, all.size)
        all.forEach { assertEquals("School ${it.school.reUid}", (it.langMapEntities.single() as LangMapEntryRecord).sdelValue) }
    }
}
