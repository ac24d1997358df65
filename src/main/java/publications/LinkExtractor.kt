package publications

import app.support.LinkRules

object LinkExtractor {
    /** The publication's self links. */
    @JvmStatic
    fun extract(publication: Publication): List<Link> = publication.links.filter { LinkRules.isSelf(it) }
}
