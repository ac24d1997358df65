package world.respect

import android.app.Application
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

open class RespectApp : Application() {

    override fun onCreate() {
        super.onCreate()
        startKoin { modules(appModule(this@RespectApp)) }
        startupFlag = 1
    }

    override fun onTerminate() {
        stopKoin()
        super.onTerminate()
    }

    companion object {
        const val KEY_SCHOOL_URL = "school_url"

        @JvmField
        var startupFlag = 0
    }
}
