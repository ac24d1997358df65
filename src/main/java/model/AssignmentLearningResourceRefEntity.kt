package model

import io.ktor.http.Url

data class AssignmentLearningResourceRefEntity(
    val alrrAeUidNum: Long,
    val alrrLearningUnitManifestUrlHash: Long,
    val alrrLearningUnitManifestUrl: Url,
    val alrrAppManifestUrl: Url,
)
