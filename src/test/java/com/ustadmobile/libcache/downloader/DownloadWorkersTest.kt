package com.ustadmobile.libcache.downloader

import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import cache.CacheInterceptor
import cache.ResponseCache
import com.ustadmobile.libcache.db.UstadCacheDb_Impl
import java.io.IOException
import java.nio.file.Files
import java.util.concurrent.TimeUnit
import json.ReportRepository
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import schoolserver.SchoolServer

@RunWith(RobolectricTestRunner::class)
class DownloadWorkersTest {
    private val server = SchoolServer().start()
    private val db = UstadCacheDb_Impl().apply { init(null, null) }
    private val cache = ResponseCache(db, Files.createTempDirectory("cache").toFile(), ReportRepository(Json))
    private val client = OkHttpClient.Builder().addInterceptor(CacheInterceptor(cache)).build()

    @After
    fun tearDown() {
        server.stop()
        db.close()
    }

    @Test
    fun aDownloadJobThatFailsOnceIsRetriedAndStoresItsFileInTheCache() {
        val url = "${server.url}files/pub/book.epub"
        client.newCall(Request.Builder().url(url).put("epub".toRequestBody("application/epub+zip".toMediaType())).build()).execute().close()
        db.useConnectionBlocking(false) { connection ->
            connection.prepare(
                "INSERT INTO DownloadJobItem (djiDjUid, djiTotalSize, djiTransferred, djiAttemptCount, djiUrl, djiType, djiStatus) " +
                    "VALUES (7, 0, 0, 0, ?, 0, 0)"
            ).use { it.bindText(1, url); it.step() }
        }
        val runDownloadJob = RunDownloadJobUseCaseImpl(db, client)
        var runs = 0
        val workManager = WorkManager(RuntimeEnvironment.getApplication()) { _, inputData, runAttemptCount ->
            RunDownloadJobUseCaseWorker(inputData, runAttemptCount) { jobUid ->
                if (runs++ == 0) throw IOException("offline")
                runDownloadJob(jobUid)
            }
        }

        val result = workManager.enqueue("RunDownloadJobUseCaseWorker", Data(mapOf("jobUid" to 7))).get(30, TimeUnit.SECONDS)

        assertTrue(result is ListenableWorker.Result.Success)
        assertEquals(2, runs)
        assertEquals("epub", cache.lookup(url)!!.file.readText())
    }

    @Test
    fun aJobThatKeepsFailingGivesUpAfterItsLastAttempt() {
        var runs = 0
        val workManager = WorkManager(RuntimeEnvironment.getApplication()) { _, inputData, runAttemptCount ->
            RunDownloadJobUseCaseWorker(inputData, runAttemptCount) { runs++; throw IOException("offline") }
        }

        val result = workManager.enqueue("RunDownloadJobUseCaseWorker", Data(mapOf("jobUid" to 7))).get(30, TimeUnit.SECONDS)

        assertTrue(result is ListenableWorker.Result.Failure)
        assertEquals(MAX_ATTEMPTS + 1, runs)
    }
}
