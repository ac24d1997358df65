package app.chart

import app.uid.UidNumberMapper
import app.xapi.XapiAccount
import kotlin.time.Instant
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import respect.xapi.model.XapiAgent
import respect.xapi.model.XapiKind
import types.Platform

@RunWith(RobolectricTestRunner::class)
class ModelMappersTest {
    @Test
    fun agentStoredAsAnActorIsReadBackTheSame() {
        val mapper = UidNumberMapper { it.length.toLong() }
        val agent = XapiAgent("Ada", null, null, null, XapiKind.Agent, XapiAccount("ada", "https://school.example"))

        val actor = ModelMappers.toActorEntity(agent, mapper, Instant.fromEpochMilliseconds(5000))

        assertEquals("https://school.example#ada".length.toLong(), actor.actorUid)
        assertEquals(Platform.AGENT, actor.actorObjectType)
        assertEquals(Instant.fromEpochMilliseconds(5000), actor.actorStored)
        assertEquals(agent, ModelMappers.toXapiAgent(actor))
    }
}
