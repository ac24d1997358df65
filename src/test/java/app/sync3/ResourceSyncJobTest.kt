package app.sync3

import androidx.room.util.performSuspending
import kotlin.time.Instant
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import respect.xapi.model.XapiActivity2
import world.respect.datalayer.db.RespectSchoolDatabase_Impl

@RunWith(RobolectricTestRunner::class)
class ResourceSyncJobTest {
    private val database = RespectSchoolDatabase_Impl().apply { init(null, null) }
    private val context = MapperContext({ id -> id.hashCode().toLong() }, Json, XapiActivityTables(database))

    @After
    fun close() = database.close()

    private fun activity(name: String) = Json.decodeFromString(XapiActivity2.serializer(), """{"id": "https://example.org/quiz/1",
        "definition": {"name": {"en": "$name"}, "interactionType": "choice", "choices": [{"id": "a", "description": {"en": "Apple"}}],
        "extensions": {"https://example.org/level": 2}}}""")

    private fun names(): List<String> = runBlocking {
        performSuspending(database, true, false) { connection ->
            connection.prepare("SELECT almeValue FROM XapiActivityLangMapEntry ORDER BY almeValue").use { statement ->
                buildList { while (statement.step()) add(statement.getText(0)) }
            }
        }
    }

    @Test
    fun anActivityIsStoredAndANewerNameReplacesTheOldOne() = runBlocking {
        val uid = "https://example.org/quiz/1".hashCode().toLong()
        ResourceSyncJob(arrayListOf(activity("Quiz")), context, Instant.fromEpochMilliseconds(1_000), Instant.DISTANT_PAST)
        ResourceSyncJob(arrayListOf(activity("Quiz two")), context, Instant.fromEpochMilliseconds(2_000), Instant.DISTANT_PAST)

        assertEquals(2 or 4 or 8 or 16, context.db.getActivityEntityDao().findByUid(uid)!!.actFlags)
        assertEquals(listOf("Apple", "Quiz two"), names())
    }
}
