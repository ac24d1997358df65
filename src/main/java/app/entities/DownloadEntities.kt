package app.entities

/** A job that downloads a publication and its resources into the HTTP cache (table DownloadJob). */
data class DownloadJob(
    val djUid: Long = 0,
    val djType: Int = 0,
    val djStatus: Int = 0,
    val djName: String? = null,
    val djPubManifestUrl: String? = null,
    val djPubManifestHash: Long = 0,
    val djTimeCreated: Long = 0,
    val djCreationType: Int = 0,
)

/** A change to a download job that its DAO writes. */
class DownloadJobUpdate
