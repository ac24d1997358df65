package codec

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import navigation.ResultRequest

@Serializable
private class EncodedResultRequest(val popUpTo: String, val key: String)

object ResultCodec {
    /** The request as JSON for a route argument: the route class to return to and the result key. */
    @JvmStatic
    fun encode(request: ResultRequest?): String? = request?.let {
        Json.encodeToString(EncodedResultRequest.serializer(), EncodedResultRequest(it.destination::class.java.name, it.key))
    }
}
