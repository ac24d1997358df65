package app.auth

import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

class AuthenticatedUserPrincipalIdTest {
    @Suppress("UNCHECKED_CAST")
    private val serializer = AuthenticatedUserPrincipalId.Companion.serializer() as KSerializer<AuthenticatedUserPrincipalId>

    @Test
    fun principalIdGoesToJsonAndBack() {
        val json = Json.encodeToString(serializer, AuthenticatedUserPrincipalId("42"))

        assertEquals("""{"guid":"42"}""", json)
        assertEquals(AuthenticatedUserPrincipalId("42"), Json.decodeFromString(serializer, json))
    }

    @Test(expected = MissingFieldException::class)
    fun principalIdWithoutGuidIsRejected() {
        Json.decodeFromString(serializer, "{}")
    }
}
