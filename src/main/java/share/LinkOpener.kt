package share

import android.content.Context
import android.content.Intent
import android.net.Uri

/** Opens a link in the app that handles it (the browser for web links). */
class LinkOpener(private val context: Context) {
    fun open(link: String) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}

class ShareUiState(@JvmField val link: String? = null)
