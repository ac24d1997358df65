package app.data.flow

import xq.Indicator
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import network.Failed
import network.Loaded
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import outcome.ErrorKind
import world.respect.datalayer.db.RespectSchoolDatabase_Impl

@RunWith(RobolectricTestRunner::class)
class IndicatorQueriesTest {
    private val database = RespectSchoolDatabase_Impl().apply { init(null, null) }
    private val queries = IndicatorQueries(database)

    @After
    fun close() = database.close()

    @Test
    fun upsertedIndicatorIsWatchedAndFoundByUid() = runBlocking {
        val indicator = Indicator("i1", "Attendance", "Days present", "INTEGER", "SELECT 1")
        val watched = async {
            withTimeout(5000) { queries.watchIndicators().first { (it as Loaded).data.isNotEmpty() } }
        }
        queries.upsertIndicator(indicator)
        assertEquals(Loaded(listOf(indicator)), watched.await())
        queries.upsertIndicator(indicator.copy(name = "Attendance days"))
        assertEquals(Loaded(indicator.copy(name = "Attendance days")), queries.findIndicatorByUid("i1"))
        assertEquals(Failed(ErrorKind.NOT_FOUND), queries.findIndicatorByUid("missing"))
    }
}
