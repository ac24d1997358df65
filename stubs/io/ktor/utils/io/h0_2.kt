// Stands in for Ktor's ByteReadChannel cancel extension (a) and CoroutineScope.writer (p; flags as in writer$default).
package io.ktor.utils.io

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

object h0_2 {
    @JvmStatic fun a(channel: ByteReadChannel) {
        channel.cancel(null)
    }

    @JvmStatic fun p(scope: CoroutineScope, context: CoroutineContext, block: suspend (WriterScope) -> Unit, flags: Int): WriterJob =
        scope.writer(context, false, block)
}
