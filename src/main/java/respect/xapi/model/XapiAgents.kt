package respect.xapi.model

import app.xapi.XapiAccount
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class XapiAgent(
    @JvmField val name: String? = null,
    @JvmField val mbox: String? = null,
    @JvmField @SerialName("mbox_sha1sum") val mboxSha1Sum: String? = null,
    @JvmField @SerialName("openid") val openId: String? = null,
    @JvmField val objectType: XapiKind? = null,
    @JvmField val account: XapiAccount? = null,
) : XapiStatementObject

object XapiAgentSerializer : KSerializer<XapiAgent> by XapiAgent.serializer()

@Serializable
data class XapiGroup(
    @JvmField val name: String? = null,
    @JvmField val mbox: String? = null,
    @JvmField val objectType: XapiKind? = null,
    @JvmField val account: XapiAccount? = null,
    @JvmField val member: List<XapiAgent>? = null,
) : XapiStatementObject

object XapiGroupSerializer : KSerializer<XapiGroup> by XapiGroup.serializer()
