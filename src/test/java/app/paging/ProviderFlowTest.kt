package app.paging

import androidx.paging.PagingSource
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.sqlite.SQLite
import androidx.sqlite.SQLiteConnection
import app.course.ClassQueryHolder
import app.course.EnrollmentLoader
import app.course.ProviderFlow
import entities.ClassEntities
import kotlinx.coroutines.runBlocking
import model.ClassEntity
import model.RecordStatus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import world.respect.datalayer.db.RespectSchoolDatabase_Impl
import z7.c0_2
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

@OptIn(ExperimentalTime::class)
@RunWith(RobolectricTestRunner::class)
class ProviderFlowTest {
    private val database = RespectSchoolDatabase_Impl()
    private lateinit var connection: SQLiteConnection

    @Before
    fun open() {
        database.init(null, null)
        connection = database.useConnectionBlocking(false) { it }
        val time = Instant.fromEpochMilliseconds(10)
        listOf("Art", "Biology", "Chemistry", "Drama", "English").forEachIndexed { index, title ->
            ClassQueryHolder(database).tracker.insert(connection,
                ClassEntity("c$index", index + 1L, title, RecordStatus.ACTIVE, null, time, time, null, null))
        }
        SQLite.execSQL(connection, "INSERT INTO ClassPermissionEntity (cpeClassUidNum, cpeToEnrollmentRole, cpePermissions) VALUES (4, 2, 3)")
    }

    @After
    fun close() = database.close()

    @Suppress("UNCHECKED_CAST")
    private fun classesFrom(title: String) = ProviderFlow(
        c0_2("SELECT * FROM ClassEntity WHERE cTitle >= ? ORDER BY cTitle") { it.bindText(1, title) },
        EnrollmentLoader(database), database, arrayOf("ClassEntity"), 1) as PagingSource<Int, ClassEntities>

    private fun page(result: LoadResult<Int, ClassEntities>) = result as LoadResult.Page<Int, ClassEntities>

    @Test
    fun pagesThroughTheQueryWithEachClassPermissions() = runBlocking {
        val source = classesFrom("B")
        val first = page(source.load(LoadParams.Refresh(null, 2, false)))
        assertEquals(listOf("Biology", "Chemistry"), first.data.map { it.clazz.cTitle })
        assertNull(first.prevKey)
        assertEquals(2, first.itemsAfter)
        val second = page(source.load(LoadParams.Append(first.nextKey!!, 2, false)))
        assertEquals(listOf("Drama", "English"), second.data.map { it.clazz.cTitle })
        assertEquals(1, second.data[0].permissionEntities.size)
        assertNull(second.nextKey)
        assertEquals(listOf("Biology", "Chemistry"), page(source.load(LoadParams.Prepend(second.prevKey!!, 2, false))).data.map { it.clazz.cTitle })
    }

    @Test
    fun aWriteAfterTheSourceIsMadeInvalidatesIt() = runBlocking {
        val source = classesFrom("A")
        database.useConnectionBlocking(false) { SQLite.execSQL(it, "DELETE FROM ClassEntity WHERE cTitle = 'Art'") }
        assertTrue(source.load(LoadParams.Refresh(null, 2, false)) is LoadResult.Invalid)
        assertTrue(source.invalid)
    }
}
