package app.support

import publications.Link

object LinkRules {
    @JvmStatic
    fun isSelf(link: Link): Boolean = link.rel?.contains("self") == true
}
