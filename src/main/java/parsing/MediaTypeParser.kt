package parsing

import opds.LinkPropertyType

object MediaTypeParser {
    @JvmStatic
    fun parse(name: String): LinkPropertyType = LinkPropertyType.valueOf(name)
}
