package world.respect

import android.app.Application
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import schoolserver.SchoolServer

class RespectApp : Application() {
    lateinit var schoolServer: SchoolServer

    override fun onCreate() {
        super.onCreate()
        schoolServer = SchoolServer().start()
        getSharedPreferences("${packageName}_preferences", MODE_PRIVATE).edit()
            .putString(KEY_SCHOOL_URL, schoolServer.url).apply()
        startKoin { modules(appModule(this@RespectApp)) }
        startupFlag = 1
    }

    override fun onTerminate() {
        stopKoin()
        schoolServer.stop()
        super.onTerminate()
    }

    companion object {
        const val KEY_SCHOOL_URL = "school_url"

        @JvmField
        var startupFlag = 0
    }
}
