package com.ustadmobile.libcache.downloader

import androidx.work.Data

fun interface PinPublicationPrepareUseCase {
    suspend operator fun invoke(jobUid: Int)
}

fun interface RunDownloadJobUseCase {
    suspend operator fun invoke(jobUid: Int)
}

/** Prepares the download job that pins a publication for offline use. */
class PinPublicationPrepareUseCaseWorker(val inputData: Data, val useCase: PinPublicationPrepareUseCase)

/** Runs a download job. */
class RunDownloadJobUseCaseWorker(val inputData: Data, val useCase: RunDownloadJobUseCase)
