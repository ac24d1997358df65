package com.ustadmobile.libcache.downloader

import androidx.work.CoroutineWorker
import androidx.work.Data
import app.chart.doWorkSafely
import app.school.SuspendingUseCaseLambda
import com.ustadmobile.libcache.db.UstadCacheDb
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

const val MAX_ATTEMPTS = 3

fun interface PinPublicationPrepareUseCase {
    suspend operator fun invoke(jobUid: Int)
}

fun interface RunDownloadJobUseCase {
    suspend operator fun invoke(jobUid: Int)
}

/** Prepares the download job that pins a publication for offline use. */
class PinPublicationPrepareUseCaseWorker(inputData: Data, runAttemptCount: Int, val useCase: PinPublicationPrepareUseCase) :
    CoroutineWorker(inputData, runAttemptCount) {
    override suspend fun doWork(): Result =
        doWorkSafely({ "PinPublicationPrepareUseCaseWorker failed" }, MAX_ATTEMPTS) { SuspendingUseCaseLambda(this, 8).invoke() }
}

/** Runs a download job. */
class RunDownloadJobUseCaseWorker(inputData: Data, runAttemptCount: Int, val useCase: RunDownloadJobUseCase) :
    CoroutineWorker(inputData, runAttemptCount) {
    override suspend fun doWork(): Result =
        doWorkSafely({ "RunDownloadJobUseCaseWorker failed" }, MAX_ATTEMPTS) { SuspendingUseCaseLambda(this, 9).invoke() }
}

/** Downloads the items of a download job through [httpClient], whose cache keeps them. */
class RunDownloadJobUseCaseImpl(private val db: UstadCacheDb, private val httpClient: OkHttpClient) : RunDownloadJobUseCase {
    override suspend fun invoke(jobUid: Int) = withContext(Dispatchers.IO) {
        val urls = db.useConnectionBlocking(true) { connection ->
            connection.prepare("SELECT djiUrl FROM DownloadJobItem WHERE djiDjUid = ?").use { statement ->
                statement.bindLong(1, jobUid.toLong())
                buildList { while (statement.step()) add(statement.getText(0)) }
            }
        }
        urls.forEach { url ->
            httpClient.newCall(Request.Builder().url(url).build()).execute().use { response ->
                if (!response.isSuccessful) throw IOException("HTTP ${response.code} for $url")
                response.body!!.bytes()
            }
        }
    }
}
