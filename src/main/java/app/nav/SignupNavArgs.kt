package app.nav

import app.invitation.InviteBody
import app.signup.SignupRouteType
import app.url.SchoolUrl
import io.ktor.http.Url
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import tt.AppRoute

/** The sign-up route: the school to join, the invite being redeemed (JSON) and which sign-up it is. */
@Serializable
class SignupNavArgs(
    @JvmField val schoolUrl: Url,
    @JvmField val inviteJson: String? = null,
    @JvmField val routeType: SignupRouteType = SignupRouteType.STANDARD,
) : AppRoute {
    companion object : SignupNavArgsFactory()
}

open class SignupNavArgsFactory {
    companion object {
        @JvmStatic
        fun create(schoolUrl: SchoolUrl, invite: InviteBody?, routeType: SignupRouteType, profileUid: String?): SignupNavArgs =
            SignupNavArgs(Url(schoolUrl.value), invite?.let { Json.encodeToString(InviteBody.serializer(), it) }, routeType)
    }
}
