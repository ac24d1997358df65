package world.respect

import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import schoolserver.SchoolServer

/**
 * RespectApp with the school server replacement started on this machine, given the data of the file named by the
 * "school" property (directory entries, invites, persons...), and the school URL setting pointed at it.
 */
class StartedApp : RespectApp() {
    lateinit var schoolServer: SchoolServer

    override fun onCreate() {
        schoolServer = SchoolServer().start()
        System.getProperty("school")?.let { file ->
            Json.parseToJsonElement(File(file).readText()).jsonObject.forEach { (endpoint, items) ->
                val path = if (endpoint == "directory") "directory/school" else "api/school/$endpoint"
                (URL(schoolServer.url + path).openConnection() as HttpURLConnection).run {
                    requestMethod = "POST"
                    doOutput = true
                    outputStream.use { it.write(items.toString().encodeToByteArray()) }
                    check(responseCode == 200) { "Posting $endpoint of $file: $responseCode" }
                }
            }
        }
        getSharedPreferences("${packageName}_preferences", MODE_PRIVATE).edit()
            .putString(KEY_SCHOOL_URL, schoolServer.url).apply()
        super.onCreate()
    }

    override fun onTerminate() {
        super.onTerminate()
        schoolServer.stop()
    }
}
