package app.info

/** The app's version and build, as the account menu shows them. */
data class AppInfo(
    @JvmField val versionCode: Int,
    @JvmField val versionName: String,
    @JvmField val packageName: String,
    @JvmField val buildTag: String?,
    @JvmField val buildTime: String?,
)
