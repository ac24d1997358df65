// Stands in for a temporary-file holder (an open stream and its file) and its closing helper and logger.
package tempfiles

import java.io.Closeable
import java.io.File
import java.util.logging.Logger

class TempFile(@JvmField val file: File, @JvmField val stream: Closeable?)

object TempFiles {
    @JvmField val logger: Logger = Logger.getLogger("TempFiles")

    @JvmStatic fun closeQuietly(stream: Closeable?) {
        try {
            stream?.close()
        } catch (e: Exception) {
        }
    }
}
