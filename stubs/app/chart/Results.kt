// Adapter: kotlin.Result's throwOnFailure under the files' names app.chart.Results.throwOnFailure (Java) and app.chart.throwIfFailure (Kotlin).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.chart

object Results {
    @JvmStatic
    fun throwOnFailure(result: Any?) = result.throwIfFailure()
}

fun Any?.throwIfFailure() {
    Result<Any?>(this).getOrThrow()
}
