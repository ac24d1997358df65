// Stands in for Ktor's ByteReadChannel cancel extension (a).
package io.ktor.utils.io

object h0_2 {
    @JvmStatic fun a(channel: ByteReadChannel) {
        channel.cancel(null)
    }
}
