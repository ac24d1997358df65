package app.xapi

import kotlin.time.Duration.Companion.seconds
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import respect.xapi.model.InteractionType
import respect.xapi.model.XapiActivity2
import respect.xapi.model.XapiAgent
import respect.xapi.model.XapiGroup
import respect.xapi.model.XapiStatementRef
import respect.xapi.model.XapiSubStatement

@RunWith(RobolectricTestRunner::class)
class XapiStatementJsonTest {
    private val actor = """{"name":"Amina","mbox":"mailto:amina@school.example","objectType":"Agent"}"""
    private val verb = """{"id":"http://adlnet.gov/expapi/verbs/answered","display":{"en-US":"answered"}}"""

    private fun statement(statementObject: String) =
        Json.decodeFromString(XapiStatement.serializer(), """{"actor":$actor,"verb":$verb,"object":$statementObject}""")

    @Test
    fun statementReadAndWrittenBackKeepsVerbObjectResultAndContext() {
        val text = """{"id":"5c5b7f0e-4a1c-4d2b-9a57-3f0b1f3c2d11","actor":$actor,"verb":$verb,
            "object":{"objectType":"Activity","id":"http://school.example/quiz/1/q1",
              "definition":{"name":{"en":"Question 1"},"type":"http://adlnet.gov/expapi/activities/cmi.interaction",
                "interactionType":"choice","correctResponsesPattern":["b"],
                "choices":[{"id":"a","description":{"en":"Two"}},{"id":"b","description":{"en":"Four"}}]}},
            "result":{"completion":true,"success":true,"score":{"scaled":0.8,"raw":8.0,"max":10.0},
              "duration":"PT1M30S","response":"b","extensions":{"http://school.example/attempt":2}},
            "context":{"registration":"9e3b1c2d-8f7a-4b6c-a5d4-e3f2a1b0c9d8","language":"en",
              "instructor":{"name":"Mr Okafor","objectType":"Agent"},
              "contextActivities":{"parent":[{"id":"http://school.example/quiz/1"}]},
              "extensions":{"http://school.example/class":"7B"}}}"""

        val statement = Json.decodeFromString(XapiStatement.serializer(), text)

        assertEquals("http://adlnet.gov/expapi/verbs/answered", statement.verb!!.id)
        val activity = statement.statementObject as XapiActivity2
        assertEquals(InteractionType.Choice, activity.definition!!.interactionType)
        assertEquals(2, activity.definition!!.choices.size)
        assertEquals(90.seconds, statement.result!!.duration)
        assertEquals(0.8f, statement.result!!.score.scaled)
        assertEquals("Mr Okafor", statement.context!!.instructor.name)
        assertEquals(1, statement.context!!.contextActivities.parent.size)
        assertEquals(Json.parseToJsonElement(text), Json.encodeToJsonElement(XapiStatement.serializer(), statement))
    }

    @Test
    fun objectTypeChoosesTheStatementObjectAndNoneMeansActivity() {
        assertTrue(statement("""{"id":"http://school.example/quiz/1"}""").statementObject is XapiActivity2)
        assertTrue(statement("""{"objectType":"StatementRef","id":"5c5b7f0e-4a1c-4d2b-9a57-3f0b1f3c2d11"}""").statementObject is XapiStatementRef)
        assertTrue(statement("""{"objectType":"Agent","name":"Bo"}""").statementObject is XapiAgent)
        assertTrue(statement("""{"objectType":"Group","member":[$actor]}""").statementObject is XapiGroup)
        val sub = statement("""{"objectType":"SubStatement","actor":$actor,"verb":$verb,"object":{"id":"http://school.example/quiz/2"}}""")
        assertTrue((sub.statementObject as XapiSubStatement).statementObject is XapiActivity2)
    }

    @Test(expected = MissingFieldException::class)
    fun verbWithoutIdIsRefused() {
        Json.decodeFromString(XapiStatement.serializer(), """{"actor":$actor,"verb":{"display":{"en":"x"}},"object":{"id":"a"}}""")
    }

    @Test
    fun unknownInteractionTypeIsReadAsOther() {
        val activity = statement("""{"id":"q","definition":{"interactionType":"drawing"}}""").statementObject as XapiActivity2
        assertEquals(InteractionType.Other, activity.definition!!.interactionType)
    }
}
