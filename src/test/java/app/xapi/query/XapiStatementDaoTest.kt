package app.xapi.query

import androidx.room.util.performSuspending
import androidx.sqlite.SQLite
import composite.StatementTimestamps
import kotlinx.coroutines.runBlocking
import model.RecordStatus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import world.respect.datalayer.db.RespectSchoolDatabase_Impl
import xapi.StatementObjectType
import xapi.VerbLangMapEntry

@RunWith(RobolectricTestRunner::class)
class XapiStatementDaoTest {
    private val database = RespectSchoolDatabase_Impl().apply { init(null, null) }
    private val dao = database.statementDao

    @After
    fun close() = database.close()

    private fun store(idHi: Long, idLo: Long, isSubStatement: Boolean) = runBlocking {
        performSuspending(database, false, true) { connection ->
            SQLite.execSQL(connection, "INSERT OR IGNORE INTO XapiVerbEntity VALUES (7, 'http://adlnet.gov/expapi/verbs/answered', 1, 1000)")
            SQLite.execSQL(connection, "INSERT OR IGNORE INTO XapiVerbLangMapEntry VALUES (7, 'en', 'answered'), (7, 'fr', 'a répondu'), (8, 'en', 'saved')")
            SQLite.execSQL(connection, """INSERT INTO XapiStatementEntity VALUES ($idHi, $idLo, 7, 'http://adlnet.gov/expapi/verbs/answered',
                1, 'http://school.example/quiz/1', 0, 0, 11, 0, 1, 1, 0.8, 8.0, 0.0, 10.0, 90000, 'b', NULL, 5000, 6000,
                0, 0, 0, 'en', NULL, NULL, 0, 0, 0, 0, NULL, 1, ${if (isSubStatement) 1 else 0}, '2.0.0', 0)""")
        }
    }

    @Test
    fun storedStatementIsReadBackWithItsVerbAndCanBeVoided() = runBlocking {
        store(1L, 2L, isSubStatement = true)

        assertEquals(7L, dao.findVerbUidByStatementId(1L, 2L))
        assertEquals(StatementTimestamps(6000L, 5000L), dao.findTimestamps(1L, 2L))
        assertEquals(setOf(VerbLangMapEntry(7, "en", "answered"), VerbLangMapEntry(7, "fr", "a répondu")),
            dao.findVerbLangMapEntries(7L, 7L).toSet())
        val read = dao.findSubStatementWithVerb(1L, 2L)
        assertEquals(StatementObjectType.ACTIVITY, read.statement.statementObjectType)
        assertEquals(0.8f, read.statement.resultScoreScaled)
        assertEquals(true, read.statement.resultSuccess)
        assertEquals(RecordStatus.ACTIVE, read.verb.verbStatus)
        assertFalse(read.statement.stmtVoid)

        dao.voidStatement(1L, 2L)
        assertTrue(dao.findSubStatementWithVerb(1L, 2L).statement.stmtVoid)
    }

    @Test
    fun unknownStatementHasNoVerbOrTimestamps() = runBlocking {
        assertNull(dao.findVerbUidByStatementId(9L, 9L))
        assertNull(dao.findTimestamps(9L, 9L))
    }

    @Test(expected = IllegalStateException::class)
    fun aStatementThatIsNotASubStatementIsNotReadAsOne() = runBlocking<Unit> {
        store(3L, 4L, isSubStatement = false)
        dao.findSubStatementWithVerb(3L, 4L)
    }
}
