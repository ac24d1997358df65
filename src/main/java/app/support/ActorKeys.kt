package app.support

import respect.xapi.model.XapiAgent

object ActorKeys {
    /** The agent's identifying value (xAPI's inverse functional identifier): its mbox, mbox hash, OpenID or account; null when it has none. */
    @JvmStatic
    fun keyOf(agent: XapiAgent): String? =
        agent.mbox ?: agent.mboxSha1Sum ?: agent.openId ?: agent.account?.let { "${it.homePage}#${it.name}" }
}
