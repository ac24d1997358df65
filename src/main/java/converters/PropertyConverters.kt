package converters

import opds.LinkParentType

object PropertyConverters {
    @JvmStatic
    fun toLinkType(code: Int): LinkParentType = LinkParentType.entries.first { it.code == code }
}
