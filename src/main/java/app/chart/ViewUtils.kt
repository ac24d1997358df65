package app.chart

import android.os.Build
import android.view.View
import app.autofill.AutofillWrapper
import app.exchange.BufferedExchange
import app.exchange.Exchange
import io.ktor.utils.io.readRemaining
import kotlinx.io.readByteArray

fun View.toAutofillWrapper() = when {
    // autofillId exists from API 26; older releases get null.
    Build.VERSION.SDK_INT >= Build.VERSION_CODES.O -> autofillId
        .let(::AutofillWrapper)
    else -> null
}

/**
 * Reads the entire body of this exchange into memory and returns a [BufferedExchange].
 */
suspend fun Exchange.readBodyBytes(): BufferedExchange {
    // Avoid re-reading if it's already buffered
    if (this is BufferedExchange) return this
    // The whole body is held in memory and the channel is consumed by this read.
    val bytes = body.channel.readRemaining().readByteArray()
    return BufferedExchange(
        origin,
        status,
        body,
        bytes
    )
}
