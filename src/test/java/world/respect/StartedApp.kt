package world.respect

import schoolserver.SchoolServer

/** RespectApp with the school server replacement started on this machine and the school URL setting pointed at it. */
class StartedApp : RespectApp() {
    lateinit var schoolServer: SchoolServer

    override fun onCreate() {
        schoolServer = SchoolServer().start()
        getSharedPreferences("${packageName}_preferences", MODE_PRIVATE).edit()
            .putString(KEY_SCHOOL_URL, schoolServer.url).apply()
        super.onCreate()
    }

    override fun onTerminate() {
        super.onTerminate()
        schoolServer.stop()
    }
}
