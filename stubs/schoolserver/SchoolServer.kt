// Stands in for the school server (its directory, token (a person's username and password; none for a person posted without one), entity ("me" as a filter value is the bearer token's person), username, child-account, xAPI statement and OPDS feed endpoints, and publication files with ETag/Last-Modified).
package schoolserver

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.MessageDigest
import java.time.Instant
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.UUID
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put

class SchoolServer(port: Int = 0) {
    private val server: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
    private val entities = mutableMapOf<String, MutableList<JsonObject>>()
    private val schools = mutableMapOf<String, JsonObject>()
    private val tokens = mutableMapOf<String, String>()
    private val passwords = mutableMapOf<String, String>()
    private val feeds = mutableMapOf<String, JsonElement>()
    private val files = mutableMapOf<String, Pair<ByteArray, Long>>()

    /** The paths of the file requests answered 304 Not Modified. */
    val notModified = mutableListOf<String>()

    val url: String get() = "http://127.0.0.1:${server.address.port}/"
    val apiUrl: String get() = "${url}api/school/"

    init {
        server.createContext("/") { exchange ->
            try {
                synchronized(this) { handle(exchange) }
            } catch (e: Exception) {
                respond(exchange, 500, JsonPrimitive(e.toString()))
            }
        }
    }

    fun start(): SchoolServer {
        server.start()
        schools[url] = buildJsonObject {
            put("self", url)
            put("xapi", "${url}api/xapi/")
            put("oneRoster", "${url}api/oneroster/")
            put("respectExt", apiUrl)
            put("rpId", "127.0.0.1")
        }
        return this
    }

    fun stop() = server.stop(0)

    /** Gives a person's access token, as a sign-in would. */
    fun issueToken(personUid: String): String =
        UUID.randomUUID().toString().also { tokens[it] = personUid }

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        val params = parseQuery(exchange.requestURI.rawQuery)
        val body = exchange.requestBody.readBytes().decodeToString()
        when {
            path == "/directory/school" && body.isNotBlank() -> {
                Json.parseToJsonElement(body).jsonArray.forEach { schools[it.jsonObject.text("self")!!] = it.jsonObject }
                respond(exchange, 200, JsonPrimitive(true))
            }
            path == "/directory/school" && params["url"] == null -> respond(exchange, 200, JsonArray(schools.values.toList()))
            path == "/directory/school" -> {
                val school = schools[params["url"]]
                if (school == null) respond(exchange, 404, JsonPrimitive("No school at ${params["url"]}"))
                else respond(exchange, 200, school)
            }
            path.startsWith("/api/school/") -> handleApi(exchange, path.removePrefix("/api/school/"), params, body)
            path.startsWith("/opds/") -> if (body.isNotBlank()) {
                feeds[path] = Json.parseToJsonElement(body)
                respond(exchange, 200, JsonPrimitive(true))
            } else {
                feeds[path]?.let { respondCached(exchange, it) } ?: respond(exchange, 404, JsonPrimitive("No feed at $path"))
            }
            path.startsWith("/files/") -> if (exchange.requestMethod == "PUT") {
                files[path] = body.encodeToByteArray() to System.currentTimeMillis() / 1000 * 1000
                respond(exchange, 200, JsonPrimitive(true))
            } else {
                files[path]?.let { (bytes, modified) -> respondFile(exchange, path, bytes, modified) }
                    ?: respond(exchange, 404, JsonPrimitive("No file at $path"))
            }
            else -> respond(exchange, 404, JsonPrimitive("Not found: $path"))
        }
    }

    private fun handleApi(exchange: HttpExchange, endpoint: String, params: Map<String, String>, body: String) {
        when (endpoint) {
            "username/checkusernameunique" -> {
                val username = params["username"] ?: return respond(exchange, 400, JsonPrimitive("username is required"))
                respond(exchange, 200, JsonPrimitive(list("person").none { it.text("username") == username }))
            }
            "addchild" -> addChild(exchange, body)
            "token" -> {
                val request = Json.parseToJsonElement(body).jsonObject
                val person = list("person").firstOrNull { it.text("username") == request.text("username") }
                if (person == null || passwords[person.text("uid")].orEmpty() != request.text("password")) {
                    respond(exchange, 401, JsonPrimitive("Invalid username or password"))
                } else {
                    respond(exchange, 200, buildJsonObject { put("accessToken", issueToken(person.text("uid")!!)) })
                }
            }
            "statements" -> statements(exchange, params, body)
            else -> if (body.isNotBlank()) {
                store(endpoint, Json.parseToJsonElement(body).let { if (it is JsonArray) it else JsonArray(listOf(it)) })
                respond(exchange, 200, JsonPrimitive(true))
            } else {
                val bearer = tokens[exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")]
                respondCached(exchange, JsonArray(list(endpoint).filter { item ->
                    params.all { (key, value) -> item.text(key) == if (value == "me") bearer else value }
                }))
            }
        }
    }

    private fun addChild(exchange: HttpExchange, body: String) {
        val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
        val parentUid = tokens[token] ?: return respond(exchange, 401, JsonPrimitive("Not signed in"))
        val parent = list("person").firstOrNull { it.text("uid") == parentUid }
            ?: return respond(exchange, 401, JsonPrimitive("Unknown person"))
        val account = Json.parseToJsonElement(body).jsonObject
        val username = account.text("username")
        if (username != null && list("person").any { it.text("username") == username }) {
            return respond(exchange, 409, JsonPrimitive("Username $username is taken"))
        }
        val child = JsonObject(account + ("uid" to JsonPrimitive(UUID.randomUUID().toString())))
        store("person", JsonArray(listOf(child)))
        respond(exchange, 200, buildJsonObject { put("child", child); put("parent", parent) })
    }

    private fun statements(exchange: HttpExchange, params: Map<String, String>, body: String) {
        if (body.isBlank()) {
            val found = list("statements").filter { statement ->
                params.all { (key, value) ->
                    value == when (key) {
                        "statementId" -> statement.text("id")
                        "verb" -> (statement["verb"] as? JsonObject)?.text("id")
                        "activity" -> (statement["object"] as? JsonObject)?.text("id")
                        else -> statement.text(key)
                    }
                }
            }
            return respondCached(exchange, buildJsonObject { put("statements", JsonArray(found)); put("more", "") })
        }
        val posted = Json.parseToJsonElement(body).let { if (it is JsonArray) it else JsonArray(listOf(it)) }
        val withIds = posted.map { statement ->
            val fields = statement.jsonObject
            if (fields.text("id") != null) fields else JsonObject(fields + ("id" to JsonPrimitive(UUID.randomUUID().toString())))
        }
        withIds.forEach { statement -> entities.getOrPut("statements") { mutableListOf() }.add(statement) }
        respond(exchange, 200, buildJsonArray { withIds.forEach { add(it.getValue("id")) } })
    }

    private fun store(entity: String, items: JsonArray) {
        val held = entities.getOrPut(entity) { mutableListOf() }
        items.forEach { element ->
            val item = JsonObject(element.jsonObject - "password")
            element.jsonObject.text("password")?.let { passwords[item.text("uid")!!] = it }
            val key = item.text("guid") ?: item.text("uid")
            val index = if (key == null) -1 else held.indexOfFirst { (it.text("guid") ?: it.text("uid")) == key }
            if (index >= 0) held[index] = item else held.add(item)
        }
    }

    private fun list(entity: String): List<JsonObject> = entities[entity].orEmpty()

    private fun JsonObject.text(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content

    private fun respondCached(exchange: HttpExchange, content: JsonElement) {
        val bytes = content.toString().encodeToByteArray()
        val etag = "\"" + MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }.take(32) + "\""
        exchange.responseHeaders.add("ETag", etag)
        if (exchange.requestHeaders.getFirst("If-None-Match") == etag) {
            exchange.sendResponseHeaders(304, -1)
            exchange.close()
        } else {
            respond(exchange, 200, content)
        }
    }

    private fun respondFile(exchange: HttpExchange, path: String, bytes: ByteArray, modified: Long) {
        val etag = "\"" + MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }.take(32) + "\""
        val lastModified = DateTimeFormatter.RFC_1123_DATE_TIME.format(Instant.ofEpochMilli(modified).atZone(ZoneOffset.UTC))
        exchange.responseHeaders.add("ETag", etag)
        exchange.responseHeaders.add("Last-Modified", lastModified)
        val ifNoneMatch = exchange.requestHeaders.getFirst("If-None-Match")
        val ifModifiedSince = exchange.requestHeaders.getFirst("If-Modified-Since")
        if (ifNoneMatch == etag || ifNoneMatch == null && ifModifiedSince != null &&
            ZonedDateTime.parse(ifModifiedSince, DateTimeFormatter.RFC_1123_DATE_TIME).toInstant().toEpochMilli() >= modified) {
            notModified += path
            exchange.sendResponseHeaders(304, -1)
            exchange.close()
        } else {
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
    }

    private fun respond(exchange: HttpExchange, status: Int, content: JsonElement) {
        val bytes = content.toString().encodeToByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun parseQuery(query: String?): Map<String, String> =
        query.orEmpty().split('&').filter { it.isNotEmpty() }.associate { pair ->
            val name = pair.substringBefore('=')
            URLDecoder.decode(name, "UTF-8") to URLDecoder.decode(pair.substringAfter('=', ""), "UTF-8")
        }
}
