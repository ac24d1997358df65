package respect.xapi.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

@Serializable
data class XapiActivity2(
    val objectType: XapiKind? = null,
    val id: String,
    @Serializable(with = ActivitySerializer::class) val definition: XapiActivity? = null,
) : XapiStatementObject

object XapiActivitySerializer : KSerializer<List<XapiActivity2>> by ListSerializer(XapiActivity2.serializer())

@Serializable
data class XapiSubStatement(
    val objectType: XapiKind? = null,
    val actor: XapiAgent,
    @Serializable(with = XapiVerbSerializer::class) val verb: XapiVerb?,
    @Serializable(with = XapiStatementObjectSerializer::class) @kotlinx.serialization.SerialName("object") val statementObject: XapiStatementObject,
) : XapiStatementObject

@Serializable
data class Score(val scaled: Float? = null, val raw: Float? = null, val min: Float? = null, val max: Float? = null)

object ScoreSerializer : KSerializer<Score> by Score.serializer()

object XapiStatementObjectSerializer : KSerializer<XapiStatementObject> by XapiObjectTypeSerializer.INSTANCE
