package cache

import android.util.Base64
import com.ustadmobile.libcache.db.UstadCacheDb
import io.github.aakira.napier.Antilog
import java.io.File
import java.security.MessageDigest
import java.util.function.Supplier
import json.ReportRepository
import okhttp3.Headers
import io.ktor.util.cio.readChannel
import messages.MessageHeaders
import okhttp3.Request
import okhttp3.Response
import responses.ClientResponse
import tasks.RequestRef

interface CacheStore

/** A stored response: its file, status, headers and the validators it came with. */
class CachedResponse(val url: String, val file: File, private val status: Int, private val headers: Headers) : ClientResponse {
    val etag: String? get() = headers["ETag"]
    val lastModified: String? get() = headers["Last-Modified"]

    override fun status() = status

    override fun headers() = object : MessageHeaders {
        override fun get(name: String) = headers[name]

        override fun names() = headers.names()

        override fun getAll(name: String) = headers.values(name)
    }

    override fun content() = file.readChannel()

    override fun call() = RequestRef(Request.Builder().url(url).build())
}

/** The HTTP cache: bodies are files under [storageDir], entries are rows of the cache database keyed by URL. */
class ResponseCache(
    private val db: UstadCacheDb,
    private val storageDir: File,
    @JvmField val json: ReportRepository,
    @JvmField val logger: Antilog? = null,
    @JvmField val logPrefix: String = "UstadCache",
) : CacheStore {
    @JvmField val tmpDir: Supplier<File> = Supplier { File(storageDir, "tmp").apply { mkdirs() } }

    fun lookup(url: String): CachedResponse? = db.useConnectionBlocking(true) { connection ->
        connection.prepare("SELECT responseHeaders, storageUri, statusCode FROM CacheEntry WHERE `key` = ?").use { statement ->
            statement.bindText(1, url)
            if (statement.step()) {
                CachedResponse(url, File(statement.getText(1)), statement.getLong(2).toInt(), Headers.Builder().apply {
                    statement.getText(0).lines().filter { it.isNotBlank() }.forEach { add(it) }
                }.build())
            } else {
                null
            }
        }
    }

    fun markValidated(url: String) {
        val now = System.currentTimeMillis()
        db.useConnectionBlocking(false) { connection ->
            connection.prepare("UPDATE CacheEntry SET lastValidated = ?, lastAccessed = ? WHERE `key` = ?").use { statement ->
                statement.bindLong(1, now)
                statement.bindLong(2, now)
                statement.bindText(3, url)
                statement.step()
            }
        }
    }

    /** Moves a downloaded body into the cache's storage and records it with the response's headers. */
    fun store(request: Request, response: Response, bodyFile: File, digest: MessageDigest) {
        val sha256 = digest.digest()
        val hex = sha256.joinToString("") { "%02x".format(it) }
        val dest = File(storageDir, hex)
        storageDir.mkdirs()
        bodyFile.copyTo(dest, overwrite = true)
        val url = request.url.toString()
        val now = System.currentTimeMillis()
        db.useConnectionBlocking(false) { connection ->
            connection.prepare(
                "INSERT OR REPLACE INTO CacheEntry (`key`, url, message, statusCode, cacheFlags, method, lastAccessed, " +
                    "lastValidated, integrity, responseHeaders, storageUri, storageSize, uncompressedSize) " +
                    "VALUES (?, ?, ?, ?, 0, 1, ?, ?, ?, ?, ?, ?, ?)"
            ).use { statement ->
                statement.bindText(1, url)
                statement.bindText(2, url)
                statement.bindText(3, response.message)
                statement.bindLong(4, response.code.toLong())
                statement.bindLong(5, now)
                statement.bindLong(6, now)
                statement.bindText(7, "sha256-" + Base64.encodeToString(sha256, Base64.NO_WRAP))
                statement.bindText(8, response.headers.joinToString("\n") { (name, value) -> "$name: $value" })
                statement.bindText(9, dest.absolutePath)
                statement.bindLong(10, dest.length())
                statement.bindLong(11, dest.length())
                statement.step()
            }
        }
    }
}
