package app.startup

import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class StartupCollectorTest {
    @Test
    fun collectsEveryValueInOrder() {
        val seen = mutableListOf<Any?>()

        runBlocking { StartupCollector(flowOf("a", "b", "c"), { seen += it }, 0).invoke(this) }

        assertEquals(listOf("a", "b", "c"), seen)
    }
}
