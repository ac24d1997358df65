package app.xapi

import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import respect.xapi.model.XapiAgent
import respect.xapi.model.XapiContext
import respect.xapi.model.XapiContextSerializer
import respect.xapi.model.XapiStatementObjectSerializer
import respect.xapi.model.XapiResult
import respect.xapi.model.XapiResultSerializer
import respect.xapi.model.XapiStatementObject
import respect.xapi.model.XapiVerb
import respect.xapi.model.XapiVerbSerializer

@OptIn(ExperimentalUuidApi::class)
@Serializable
data class XapiStatement(
    val id: Uuid? = null,
    val actor: XapiAgent,
    @Serializable(with = XapiVerbSerializer::class) val verb: XapiVerb?,
    @Serializable(with = XapiStatementObjectSerializer::class) @SerialName("object") val statementObject: XapiStatementObject,
    @Serializable(with = XapiResultSerializer::class) val result: XapiResult? = null,
    @Serializable(with = XapiContextSerializer::class) val context: XapiContext? = null,
)
