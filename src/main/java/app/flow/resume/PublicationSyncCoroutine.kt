/*
 * Replaces one stored publication: the URL is mapped to a number, the matching rows are deleted,
 * and then the bundle's rows are inserted.
 */
package app.flow.resume

import ep.PublicationBundle
import io.ktor.http.Url
import vp.MetaEntityType

class PublicationSyncCoroutine(
    private val repository: PublicationRepository,
    private val url: Url,
    private val bundle: PublicationBundle
) {

    // Replaces whatever is stored for this publication with the contents of the bundle
    suspend fun syncPublication() {
        val database = repository.database
        val entityUid = repository.uidNumberMapper.toNumber(url.toString())

        // The delete calls use this looked-up uid, while the inserts use whatever uids the bundle
        // already carries.
        val publicationUid = database.getOpdsPublicationDao().findUidByEntityUid(entityUid)

        // Child rows (meta info, then links) are deleted before their publication row, and the
        // publication is inserted before its children.
        database.getGrMetaInfoDao().deleteAllByEntity(MetaEntityType.OPDS_PUBLICATION, publicationUid)
        database.getOpdsPublicationLinkDao().deleteAllByPublicationUid(publicationUid)
        database.getOpdsPublicationDao().deleteByUid(publicationUid)

        database.getOpdsPublicationDao().upsertListAsync(listOf(bundle.entity))
        database.getGrMetaInfoDao().upsertListAsync(bundle.olgLinks)
        database.getOpdsPublicationLinkDao().upsertListAsync(bundle.links)
    }

}
