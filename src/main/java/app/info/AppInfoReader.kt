/*
 * Builds an AppInfo from the package manager entry for this app and from build properties that
 * readAppInfo loads on the IO dispatcher while its field is still empty.
 */
package app.info

import android.content.Context
import android.os.Build
import java.util.Properties
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import loaders.BuildPropertiesLoader

class AppInfoReader(context: Context) {

	val context: Context = context
	val buildProperties: Properties = Properties()

	suspend fun readAppInfo(): AppInfo {
		val packageInfo = this.context.packageManager.getPackageInfo(this.context.packageName, 0)
		// API 28 and up expose only the long code, which is narrowed here to Int.
		val versionCode = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
			packageInfo.longVersionCode.toInt()
		} else {
			@Suppress("DEPRECATION")
			packageInfo.versionCode
		}

		// The build properties are filled once, off the main thread
		if (this.buildProperties.isEmpty) {
			withContext(Dispatchers.IO, BuildPropertiesLoader(this, null, 9))
		}

		// A null versionName becomes an empty string, and a missing property key gives null.
		return AppInfo(versionCode, (packageInfo.versionName ?: ""), this.context.packageName, this.buildProperties.getProperty("buildtag"), this.buildProperties.getProperty("buildtime"))
	}
}
